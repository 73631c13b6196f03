/*
 * Gathers string values for registered flags from the FlagRegistry singleton, appending default
 * values. It also stores type-1 flag values and the raw JSON into a SharedPreferences editor.
 */
package ads.internal;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import adsclient.FlagRegistry;

public final class FlagConfigurator {
   public final Collection configFlags = new ArrayList();
   public final Collection flags = new ArrayList();
   public final Collection secondaryFlags = new ArrayList();

   public final void addPrimaryFlag(Flag flag) {
      this.flags.add(flag);
   }

   public final void addSecondaryFlag(Flag flag) {
      this.configFlags.add(flag);
   }

   public final List collectAllValues() {
      // Order of the result: primary flag values, then primary defaults, then secondary flag
      // values, then secondary defaults.
      List values = this.collectPrimaryValues();
      Iterator iterator = this.secondaryFlags.iterator();

      while(iterator.hasNext()) {
         Flag flag = (Flag)iterator.next();
         String value = (String) FlagRegistry.instance().getValue(flag);
         // Null or empty registry values are dropped, so a flag with no value adds nothing to the
         // list.
         if(!TextUtils.isEmpty(value)) {
            values.add(value);
         }
      }

      values.addAll(DefaultFlags.secondaryValues());
      return values;
   }

   public final List collectPrimaryValues() {
      // Returns a new mutable list on each call, so collectAllValues can append to it safely.
      ArrayList values = new ArrayList();
      Iterator iterator = this.flags.iterator();

      while(iterator.hasNext()) {
         Flag flag = (Flag)iterator.next();
         String value =  (String) FlagRegistry.instance().getValue(flag);
         if(!TextUtils.isEmpty(value)) {
            values.add(value);
         }
      }

      values.addAll(DefaultFlags.primaryValues());
      return values;
   }

   public final void applyConfiguration(SharedPreferences.Editor editor, int mode, JSONObject json) {
      Iterator iterator = this.configFlags.iterator();

      while(iterator.hasNext()) {
         Flag flag = (Flag)iterator.next();
         // Only flags whose type is 1 are written to the editor; other types are skipped.
         if(flag.getType() == 1) {
            flag.writeValue(editor, flag.parseValue(json));
         }
      }

      if(json != null) {
         // The editor only stages this change; the caller must call apply or commit for it to be
         // saved.
         editor.putString("flag_configuration", json.toString());
      } else {
         AdsLogger.error("Flag Json is null.");
      }
   }
}
