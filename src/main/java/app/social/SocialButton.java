/*
 * Turns arrays of provider names into SocialButton entries for login, chat-share and social-share
 * screens, pairing each known name with drawable or mipmap resource ids and, for login and chat
 * buttons, a display label. Each static builder walks its input in order and adds exactly one
 * button per element, so duplicates repeat and unknown names still yield a button carrying only
 * its name. The getters expose the filled values; resource ids that are never set stay 0 and
 * labels that are never set stay null.
 */
package app.social;

import com.valsator.common.R$drawable;
import com.valsator.common.R$mipmap;
import com.valsator.common.R$string;
import com.valsator.common.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class SocialButton {
    /**
     * Resource id of the main icon; 0 when the builder's switch has no case for the name.
     */
    private  int iconRes;
    /**
     * Second icon id, filled only by buildSocialShares for facebook and twitter.
     */
    private  int secondaryIconRes;
    private  String label;//标题
    private  String name;//名称
    private int badgeRes;
    private boolean enabled;

    /**
     * A null array gives an empty list, while a null element makes the string switch throw
     * NullPointerException. Labels append the localized login string to a prefix, so "google"
     * yields "google" followed by that string, while facebook uses the localized mob_fb text as
     * its prefix.
     */
    public static List<SocialButton> buildLoginButtons(String[] strs){

        List<SocialButton> result = new ArrayList<>();
        String login = ResourceUtils.getString(R$string.login);
        if (strs != null) {
            for (String str : strs) {
                SocialButton button = new SocialButton();
                button.setName(str);
                switch (str) {
                    case "google":
                        button.setIconRes(R$drawable.bg_google_color_24dp);
                        button.setLabel(str+login);
                        break;
                    case "facebook":
                        button.setIconRes(R$mipmap.icon_login_fb);
                        button.setLabel(ResourceUtils.getString(R$string.mob_fb)+login);
                        break;
                    case "tiktok":
                        button.setIconRes(R$mipmap.icon_tiktok);
                        button.setLabel(str+login);
                        break;
                    case "quick":
                        button.setIconRes(R$mipmap.icon_notice_03);
                        button.setLabel("quick"+login);
                }
                result.add(button);
            }
        }
        return result;

    }

    /**
     * Labels here are fixed brand names rather than string resources; any other name gets neither
     * icon nor label.
     */
    public static List<SocialButton> buildChatShares(String[] strs){
        List<SocialButton> result = new ArrayList<>();
        if (strs != null) {
            for (String str : strs) {
                SocialButton button = new SocialButton();
                button.setName(str);
                switch (str){
                    case "whatsapp":
                        button.setIconRes(R$mipmap.icon_shape_wa);
                        button.setLabel("WhatsApp");
                        break;
                    case "messenger":
                        button.setIconRes(R$mipmap.icon_share);
                        button.setLabel("Messenger");
                        break;
                }
                result.add(button);
            }
        }
        return result;
    }


    /**
     * Only icons are set, so every button from this builder has a null label; facebook and twitter
     * get both an icon and a secondary icon.
     */
    public static List<SocialButton> buildSocialShares(String[] strs){
        List<SocialButton> result = new ArrayList<>();
        if (strs != null) {
            for (String str : strs) {
                SocialButton button = new SocialButton();
                button.setName(str);
                switch (str){
                    case "facebook":
                        button.setIconRes(R$mipmap.icon_share_fb_3);
                        button.setSecondaryIconRes(R$mipmap.icon_share_fb_4);
                        break;
                    case "twitter":
                        button.setIconRes(R$mipmap.icon_share_tt_3);
                        button.setSecondaryIconRes(R$mipmap.icon_share_tt_4);
                        break;
                }
                result.add(button);
            }
        }
        return result;
    }

    public  int getIconRes() {
        return iconRes;
    }

    public int getSecondaryIconRes() {
        return secondaryIconRes;
    }

    public int getBadgeRes() {
        return badgeRes;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public void setSecondaryIconRes(int secondaryIconRes) {
        this.secondaryIconRes = secondaryIconRes;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }
}
