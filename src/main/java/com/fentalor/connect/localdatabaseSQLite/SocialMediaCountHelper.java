/*
 * Keeps per-app notification counters as one JSON string in preferences under the key
 * "SocialMediaCount". Each insert method reads the whole object through getLastValues, raises one
 * counter by one and writes the whole object back through saveLatestValues. clearRecords replaces
 * the stored object with a newly constructed SocialMediaCount.
 */
package com.fentalor.connect.localdatabaseSQLite;

import android.content.Context;

import com.google.gson.Gson;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.SocialMediaCount;

public class SocialMediaCountHelper {

  private final Context context;

  public SocialMediaCountHelper(Context context) {
    this.context = context;
  }


  public void clearRecords() {
    saveLatestValues(new SocialMediaCount());
  }

  public SocialMediaCount getLastValues() {
    SocialMediaCount notificationCount;
    Gson gson = new Gson();
    // The second argument is the JSON of a new SocialMediaCount, built with the same Gson that
    // parses the result, so reads and writes share one format.
    String data =  PreferenceUtils.getInstance(context).getValue("SocialMediaCount",gson.toJson(new SocialMediaCount()));
    notificationCount = gson.fromJson(data,SocialMediaCount.class);
    return notificationCount;
  }

  /**
   * Increments the stored Facebook notification count.
   */
  public void insertFBRecord(String message, String sender, String pack) {
  SocialMediaCount preValues =  getLastValues();
  // Only the Facebook counter changes, and the other counters are written back as they were read:
  // Facebook 2 and WhatsApp 5 become 3 and 5.
  preValues.setFacebookNotification(preValues.getFacebookNotification()+1);
  saveLatestValues(preValues);
  }

  /**
   * Increments the stored Instagram notification count.
   */
  public void insertInstaRecord(String message, String sender, String pack) {

    SocialMediaCount preValues =  getLastValues();
    preValues.setInstaNotification(preValues.getInstaNotification()+1);
    saveLatestValues(preValues);
  }

  /**
   * Increments the stored WhatsApp notification count.
   */
  public void insertWhatsappRecord(String message, String attachment, String sender, String pack, String msg_ts) {
    SocialMediaCount preValues =  getLastValues();
    preValues.setWhatsApp(preValues.getWhatsApp()+1);
    saveLatestValues(preValues);
  }


  /**
   * Replaces the stored string as a whole, so every counter in countObject overwrites the previous
   * value.
   */
  public void saveLatestValues(SocialMediaCount countObject) {
    Gson gson = new Gson();
    String jsonInString = gson.toJson(countObject);
    PreferenceUtils.getInstance(context).setValue("SocialMediaCount", jsonInString);
  }
}
