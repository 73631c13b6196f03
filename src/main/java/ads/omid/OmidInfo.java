/*
 * Partner name and version passed to n_2.a when startSession runs.
 */
package ads.omid;

public class OmidInfo {
   public static final String PARTNER_NAME = "Videoflux";
   public static final String PARTNER_VERSION = "1.4.10";
}
