/*
 * States of one verification's impression, set by startImpression and read by
 * dispatchSessionEvent.
 */
package ads.omid;

public enum ImpressionState {
   Pending,
   Started,
   Completed,
   Failed
}
