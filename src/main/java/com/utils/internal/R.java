package com.utils.internal;

/**
 * Resource identifiers used by the GDPR consent dialog.
 */
public final class R {
  private R() { }
  public static final class color {
    private color() { }
    public static final int Green = 0x7f020000;
  }
  public static final class dimen {
    private dimen() { }
    public static final int gdpr_big_padding = 0x7f030007;
    public static final int gdpr_small_padding = 0x7f030008;
    public static final int gdpr_text_size_big = 0x7f030009;
    public static final int gdpr_text_size_huge = 0x7f03000a;
    public static final int gdpr_text_size_normal = 0x7f03000b;
    public static final int gdpr_text_size_small = 0x7f03000c;
  }
  public static final class drawable {
    private drawable() { }
    public static final int gdpr_btn_borderless_material = 0x7f040000;
    public static final int gdpr_btn_colored_material = 0x7f040001;
  }
  public static final class id {
    private id() { }
    public static final int btAgree;
    public static final int btAgreeNonPersonalised;
    public static final int btBack;
    public static final int btDisagree;
    public static final int btNoConsentAtAll;
    public static final int cbAge;
    public static final int header = 0x7f050031;
    public static final int llPage0;
    public static final int llPage1;
    public static final int llPage2;
    public static final int llPages = 0x7f05003b;
    public static final int tvNonPersonalisedInfo1 = 0x7f05004e;
    public static final int tvQuestion;
    public static final int tvServiceInfo1;
    public static final int tvServiceInfo2;
    public static final int tvServiceInfo3;
    public static final int tvText1;
    public static final int tvText2;
    public static final int tvText3;

    static {
      btAgree = 0x7f050028;
      btAgreeNonPersonalised = 0x7f050029;
      btBack = 0x7f05002a;
      btDisagree = 0x7f05002b;
      btNoConsentAtAll = 0x7f05002c;
      cbAge = 0x7f05002d;
      llPage0 = 0x7f050038;
      llPage1 = 0x7f050039;
      llPage2 = 0x7f05003a;
      tvQuestion = 0x7f05004f;
      tvServiceInfo1 = 0x7f050050;
      tvServiceInfo2 = 0x7f050051;
      tvServiceInfo3 = 0x7f050052;
      tvText1 = 0x7f050053;
      tvText2 = 0x7f050054;
      tvText3 = 0x7f050055;
    }
  }
  public static final class layout {
    private layout() { }
    public static final int gdpr_dialog_bottom = 0x7f070001;
    public static final int gdpr_dialogus;

    static {
      gdpr_dialogus = 0x7f070002;
    }
  }
  public static final class string {
    private string() { }
    public static final int gdpr_age_not_confirmed;
    public static final int gdpr_buy_app = 0x7f090004;
    public static final int gdpr_cheap;
    public static final int gdpr_check_country_by_ip;
    public static final int gdpr_dialog_agree = 0x7f090007;
    public static final int gdpr_dialog_back = 0x7f090008;
    public static final int gdpr_dialog_close = 0x7f090009;
    public static final int gdpr_dialog_confirm_age = 0x7f09000a;
    public static final int gdpr_dialog_disagree_buy_app;
    public static final int gdpr_dialog_disagree_info;
    public static final int gdpr_dialog_disagree_no_ads = 0x7f09000d;
    public static final int gdpr_dialog_disagree_no_thanks;
    public static final int gdpr_dialog_question;
    public static final int gdpr_dialog_question_ads_info;
    public static final int gdpr_dialog_text1_part1;
    public static final int gdpr_dialog_text1_part2;
    public static final int gdpr_dialog_text2_plural;
    public static final int gdpr_dialog_text2_singular;
    public static final int gdpr_dialog_text3;
    public static final int gdpr_dialog_text_explicit_non_personalised_info1 = 0x7f090016;
    public static final int gdpr_dialog_text_info1 = 0x7f090017;
    public static final int gdpr_dialog_text_info3;
    public static final int gdpr_dialog_text_info3_privacy_policy_part;
    public static final int gdpr_dialog_title = 0x7f09001a;
    public static final int gdpr_free;
    public static final int gdpr_googles_check_is_eaa_request_url = 0x7f09001c;
    public static final int gdpr_googles_check_json_field_companies;
    public static final int gdpr_googles_check_json_field_company_name;
    public static final int gdpr_googles_check_json_field_is_request_in_eea_or_unknown = 0x7f09001f;
    public static final int gdpr_googles_check_json_field_policy_url;
    public static final int gdpr_last_list_seperator;
    public static final int gdpr_list_seperator;
    public static final int gdpr_preference;
    public static final int gdpr_preference_app_version;
    public static final int gdpr_preference_date;
    public static final int gdpr_preference_file;
    public static final int gdpr_preference_is_in_eea_or_unknown;
    public static final int gdpr_show_me_partners;
    public static final int gdpr_type_ads;
    public static final int gdpr_type_analytics;
    public static final int gdpr_type_authorization;
    public static final int gdpr_type_cloud_database;
    public static final int gdpr_type_crash;
    public static final int gdpr_type_notifications;
    public static final int gdpr_withdraw_consent = 0x7f09002f;

    static {
      gdpr_age_not_confirmed = 0x7f090003;
      gdpr_cheap = 0x7f090005;
      gdpr_check_country_by_ip = 0x7f090006;
      gdpr_dialog_disagree_buy_app = 0x7f09000b;
      gdpr_dialog_disagree_info = 0x7f09000c;
      gdpr_dialog_disagree_no_thanks = 0x7f09000e;
      gdpr_dialog_question = 0x7f09000f;
      gdpr_dialog_question_ads_info = 0x7f090010;
      gdpr_dialog_text1_part1 = 0x7f090011;
      gdpr_dialog_text1_part2 = 0x7f090012;
      gdpr_dialog_text2_plural = 0x7f090013;
      gdpr_dialog_text2_singular = 0x7f090014;
      gdpr_dialog_text3 = 0x7f090015;
      gdpr_dialog_text_info3 = 0x7f090018;
      gdpr_dialog_text_info3_privacy_policy_part = 0x7f090019;
      gdpr_free = 0x7f09001b;
      gdpr_googles_check_json_field_companies = 0x7f09001d;
      gdpr_googles_check_json_field_company_name = 0x7f09001e;
      gdpr_googles_check_json_field_policy_url = 0x7f090020;
      gdpr_last_list_seperator = 0x7f090021;
      gdpr_list_seperator = 0x7f090022;
      gdpr_preference = 0x7f090023;
      gdpr_preference_app_version = 0x7f090024;
      gdpr_preference_date = 0x7f090025;
      gdpr_preference_file = 0x7f090026;
      gdpr_preference_is_in_eea_or_unknown = 0x7f090027;
      gdpr_show_me_partners = 0x7f090028;
      gdpr_type_ads = 0x7f090029;
      gdpr_type_analytics = 0x7f09002a;
      gdpr_type_authorization = 0x7f09002b;
      gdpr_type_cloud_database = 0x7f09002c;
      gdpr_type_crash = 0x7f09002d;
      gdpr_type_notifications = 0x7f09002e;
    }
  }
  public static final class style {
    private style() { }
    public static final int GDPR = 0x7f0a0001;
    public static final int GDPR_Button = 0x7f0a0002;
    public static final int GDPR_Button_BorderLess = 0x7f0a0003;
    public static final int GDPR_Button_Colored = 0x7f0a0004;
    public static final int gdpr_button_borderless_text = 0x7f0a000e;
    public static final int gdpr_button_colored_text = 0x7f0a000f;
  }
}
