package com.fentalor.connect.profile;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;

/**
 * The account hub opened from the garage: the user's profile and the account's menu.
 */
public class MyAccountActivity extends BaseActivity {

    /** One entry of the account menu: its title and icon. */
    public enum AccountMenu {
        /**
         * Declaration order sets ordinal() and the order of values(); reordering changes both.
         */
        EDIT_PROFILE(R.string.edit_profile, R.drawable.ic_menu_edit_profile),
        EMERGENCY_CONTACTS(R.string.emergency_contacts, R.drawable.ic_menu_emergency_contacts),
        SAVED_ADDRESSES(R.string.saved_addresses, R.drawable.ic_menu_saved_addresses),
        MY_DISCUSSIONS(R.string.ttl_my_discussion, R.drawable.ic_menu_my_discussions),
        MY_EVENTS(R.string.ttl_my_events, R.drawable.ic_menu_my_events),
        MY_STORIES(R.string.ttl_my_stories, R.drawable.ic_menu_my_stories),
        DELETE_ACCOUNT(R.string.delete_account_small, R.drawable.ic_menu_delete_account);

        /**
         * Resource ids: title is a string resource, icon a drawable resource.
         */
        public final int title;
        public final int icon;

        AccountMenu(int title, int icon) {
            this.title = title;
            this.icon = icon;
        }
    }

    @Override
    protected void setUpScreen() {
        // The hub opens straight on the profile fragment.
        loadFrame(new MyProfileFragment(), true);
    }
}
