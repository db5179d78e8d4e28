package com.zallarex.sim.contacts;

public final class R {
    public static final class attr {
        /**  Admob banner ad attributes 
         */
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
    }
    public static final class dimen {
        /** Width of image buttons.
         */
        public static final int ImageButtonDim = 0x7f020000;
    }
    public static final class drawable {
        public static final int ic_arrow_left = 0x7f030000;
        public static final int ic_arrow_right = 0x7f030001;
        public static final int ic_tick = 0x7f030002;
        public static final int icon = 0x7f030003;
        public static final int mobile_number_icon = 0x7f030004;
        public static final int smartphone = 0x7f030005;
    }
    public static final class id {
        /**  Delete button 
         */
        public static final int button_delete = 0x7f040000;
        /**  Edit button 
         */
        public static final int button_edit = 0x7f040001;
        /**  Copy to phone button 
         */
        public static final int button_to_phone = 0x7f040002;
        /**  Copy to sim button 
         */
        public static final int button_to_sim = 0x7f040003;
        public static final int menu_settings = 0x7f040004;
        public static final int name_and_number = 0x7f040005;
        public static final int phoneview = 0x7f040006;
        public static final int simview = 0x7f040007;
        public static final int text_contact_name = 0x7f040008;
        public static final int text_container = 0x7f040009;
        public static final int text_phone = 0x7f04000a;
        public static final int tick_to_phone = 0x7f04000b;
        public static final int tick_to_sim = 0x7f04000c;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f050000;
    }
    public static final class layout {
        /**  List item for a phone contact. 
         */
        public static final int list_item_phone = 0x7f060000;
        /**  List item for a SIM contact. 
         */
        public static final int list_item_sim = 0x7f060001;
        public static final int main = 0x7f060002;
    }
    public static final class menu {
        public static final int main = 0x7f070000;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f080000;
    }
    public static final class raw {
        public static final int breaknoti = 0x7f090000;
    }
    public static final class string {
        public static final int add_id = 0x7f0a0000;
        public static final int app_name = 0x7f0a0001;
        /**  Confirmation to delete a contact 
         */
        public static final int are_you_sure = 0x7f0a0002;
        /**  Confirmation to delete all contacts 
         */
        public static final int are_you_sure_all = 0x7f0a0003;
        /**  Library strings 
         */
        public static final int common_google_play_services_unknown_issue = 0x7f0a0004;
        /**  Confirmation when a contact number is stored in the phone 
         */
        public static final int confirm_phone_contact_number_stored = 0x7f0a0005;
        /**  Confirmation when removing a contact from SIM 
         */
        public static final int confirm_sim_contact_removed = 0x7f0a0006;
        /**  Confirmation when storing a contact in SIM 
         */
        public static final int confirm_sim_contact_stored = 0x7f0a0007;
        /**  Image Button content descriptors 
         */
        public static final int content_description_button_delete = 0x7f0a0008;
        public static final int content_description_button_edit = 0x7f0a0009;
        public static final int content_description_button_to_phone = 0x7f0a000a;
        public static final int content_description_button_to_sim = 0x7f0a000b;
        public static final int default_web_client_id = 0x7f0a000c;
        /**  Error while bulk copying contact 
         */
        public static final int error_bulk_copy = 0x7f0a000d;
        public static final int error_phone_contact_already_present = 0x7f0a000e;
        public static final int error_phone_number_error = 0x7f0a000f;
        public static final int error_phone_number_not_stored = 0x7f0a0010;
        public static final int error_sim_contact_already_present = 0x7f0a0011;
        public static final int error_sim_contact_not_stored = 0x7f0a0012;
        public static final int error_sim_error_during_contact_removal = 0x7f0a0013;
        public static final int error_sim_full = 0x7f0a0014;
        public static final int fcm_fallback_notification_channel_label = 0x7f0a0015;
        public static final int firebase_database_url = 0x7f0a0016;
        public static final int gcm_defaultSenderId = 0x7f0a0017;
        public static final int google_api_key = 0x7f0a0018;
        public static final int google_app_id = 0x7f0a0019;
        public static final int google_crash_reporting_api_key = 0x7f0a001a;
        public static final int google_storage_bucket = 0x7f0a001b;
        public static final int interstitial_ad_id = 0x7f0a001c;
        public static final int menu_settings = 0x7f0a001d;
        /**  Tab title in main view 
         */
        public static final int phone_tab_title = 0x7f0a001e;
        /**  Preference 
         */
        public static final int pref_add_type_suffix = 0x7f0a001f;
        public static final int pref_add_type_suffix_summary = 0x7f0a0020;
        public static final int pref_transliterate = 0x7f0a0021;
        public static final int pref_transliterate_summary = 0x7f0a0022;
        /**  Bulk copy and delete 
         */
        public static final int progress_message_copy_all_contacts_to_phone = 0x7f0a0023;
        public static final int progress_message_copy_all_contacts_to_sim = 0x7f0a0024;
        public static final int progress_message_delete_all_sim_contacts = 0x7f0a0025;
        public static final int progress_title_copy_all_contacts_to_phone = 0x7f0a0026;
        public static final int progress_title_copy_all_contacts_to_sim = 0x7f0a0027;
        public static final int progress_title_delete_all_sim_contacts = 0x7f0a0028;
        public static final int s1 = 0x7f0a0029;
        public static final int s2 = 0x7f0a002a;
        public static final int s3 = 0x7f0a002b;
        public static final int s4 = 0x7f0a002c;
        public static final int s5 = 0x7f0a002d;
        public static final int s6 = 0x7f0a002e;
        /**  Tab title in main view 
         */
        public static final int sim_tab_title = 0x7f0a002f;
        /**  Bulk copy menu 
         */
        public static final int title_move_all_contacts_to_phone = 0x7f0a0030;
        public static final int title_move_all_contacts_to_sim = 0x7f0a0031;
    }
    public static final class style {
        public static final int Theme_IAPTheme = 0x7f0b0000;
    }
    public static final class styleable {
        /**  Admob banner ad attributes 
 */
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        /**
          <p>This symbol is the offset where the {@link com.zallarex.sim.contacts.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.zallarex.sim.contacts.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.zallarex.sim.contacts.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adUnitId = 2;
    }
    public static final class xml {
        /**  Preferences 
         */
        public static final int settings = 0x7f0d0000;
    }
}
