package session;

import com.blankj.utilcode.util.SPUtils;

/**
 * The signed-in user's session, as the app keeps it in its preferences: uid, token and whether
 * the user pays with coins.
 */
public class UserSession {

    public static final String KEY_UID = "uid";
    public static final String KEY_TOKEN = "token";
    public static final String KEY_COIN_USER = "is_coin_user";

    private static final UserSession INSTANCE = new UserSession();

    public static UserSession instance() {
        return INSTANCE;
    }

    public String uid() {
        return SPUtils.getInstance().getString(KEY_UID);
    }

    public String token() {
        return SPUtils.getInstance().getString(KEY_TOKEN);
    }

    public boolean isCoinUser() {
        return SPUtils.getInstance().getBoolean(KEY_COIN_USER);
    }
}
