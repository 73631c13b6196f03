/*
 * Holds one static e1_2 value built from the key gads:pan:experiment_id.
 */
package ads.internal;

import ads.internal.e1_2;

public final class ExperimentIds
{
  public static final e1_2 EXPERIMENT_ID = e1_2.c("gads:pan:experiment_id", "");
}
