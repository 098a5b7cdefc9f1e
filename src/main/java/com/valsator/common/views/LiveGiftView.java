/*
 * Drives one gift-notice row in a live room: a background bar slides in from the left, then a star
 * shows, the combo count appears and the count pulses. showGift decides whether a gift continues
 * the current combo or starts a new one. Only a new gift reloads the icon and texts and restarts
 * the slide. The slide's end listener shows the star and posts a delayed message, and the handler
 * then hides the star, reveals and fills the count and plays the pulse. reset hides the row and
 * marks it idle for reuse, while release cancels timers and animation and drops references.
 */
package com.valsator.common.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.valsator.common.R$id;
import com.valsator.common.R$layout;
import com.valsator.common.R$string;
import com.valsator.common.bean.ChatReceiveGiftBean;
import com.valsator.common.utils.GiftTextUtils;
import com.valsator.common.utils.SizeUtils;

import imageloader.ImageLoader;

/**
 * 直播间礼物动画
 */
public class LiveGiftView extends BaseView {

    //根布局
    private View rootView;
    //礼物背景布局
    private View bgView;
    //星星背景
    private View starView;
    //头像
    private ImageView avatarView;
    //昵称
    private TextView nameView;
    //内容
    private TextView contentView;
    //礼物图标
    private ImageView giftIconView;
    //连击个数
    private TextView giftCountView;
    //礼物个数
    private TextView giftGroupCountView;
    //礼物个数前X
    private TextView mulSignView;

    /**
     * Built once in initViews and restarted for every new gift, so each start begins from wherever
     * reset last parked bgView.
     */
    private ObjectAnimator slideAnimator;
    /**
     * Shared pulse for the combo count, started both by the handler on first reveal and by
     * showGift on each later combo hit.
     */
    private Animation scaleAnimation;

    //连击数
    private int comboCount;

    /**
     * Set on the first showGift after a reset, so the root is made visible only once per cycle.
     */
    private boolean shown;
    /**
     * Cleared by showGift and set again by reset, so a caller can use isIdle to find a free row.
     */
    private boolean idle;

    private Handler handler;

    /**
     * Gift key of the row's current combo. It is null after reset or release, which makes the next
     * gift count as new.
     */
    private String currentKey;

    /**
     * Off-screen offset for bgView; reset moves it to minus this value and the slide brings it
     * back to 0.
     */
    private int slideDistance;

    public LiveGiftView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    protected int getLayoutId() {
        return R$layout.sl_view_live_gift;
    }

    @Override
    public void initViews() {
        rootView = findView(R$id.root);
        bgView = findView(R$id.bg);
        starView = findView(R$id.star);
        avatarView = (ImageView) findView(R$id.avatar);
        nameView = (TextView) findView(R$id.name);
        contentView = (TextView) findView(R$id.content);
        giftIconView = (ImageView) findView(R$id.gift_icon);
        giftCountView = (TextView) findView(R$id.gift_count);
        giftGroupCountView = (TextView) findView(R$id.gift_group_count);
        mulSignView = (TextView) findView(R$id.mul_sign);
        // 214 dp in pixels, e.g. 642 px at density 3.0.
        slideDistance = SizeUtils.dp2px(214);

        // Runs 200 ms after the slide-in ends. bgView stays where the slide left it until reset()
        // parks it at -slideDistance again.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Hides the star that the slide's end listener turned on, so it shows for about
                // 200 ms.
                if (starView != null && starView.getVisibility() == View.VISIBLE) {
                    starView.setVisibility(View.INVISIBLE);
                }
                // The count is hidden while a new gift slides in, so its text is filled here from
                // comboCount; hits that came in meanwhile are already counted.
                if (giftCountView != null && giftCountView.getVisibility() != View.VISIBLE) {
                    giftCountView.setVisibility(View.VISIBLE);
                    giftCountView.setText(GiftTextUtils.formatCount(comboCount));
                }
                if (giftCountView != null) {
                    giftCountView.clearAnimation();
                    if (scaleAnimation != null) {
                        giftCountView.startAnimation(scaleAnimation);
                    }
                }
            }
        };
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        // Only the end value 0 is given, so the first start reads bgView's translationX (parked at
        // -slideDistance by the layout) as the start value, and every later start keeps it.
        slideAnimator = ObjectAnimator.ofFloat(bgView, "translationX", 0).setDuration(300);
        slideAnimator.setInterpolator(interpolator);
        slideAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                // Fires after a full slide and also after cancel() from stopAnimations, since a
                // cancelled animator still reports its end.
                if (starView != null && starView.getVisibility() != View.VISIBLE) {
                    starView.setVisibility(View.VISIBLE);
                }
                if (handler != null) {
                    handler.sendEmptyMessageDelayed(0, 200);
                }
            }
        });

        // Shrinks from 1.5x to 0.7x around the view's left-bottom corner, because the pivot is x 0
        // and y 1 of its own size, so the number seems to drop into place.
        scaleAnimation = new ScaleAnimation(1.5f, 0.7f
                , 1.5f, 0.7f
                , Animation.RELATIVE_TO_SELF, 0
                , Animation.RELATIVE_TO_SELF, 1f);
        scaleAnimation.setDuration(200);
        scaleAnimation.setInterpolator(interpolator);

        // A fresh row starts free to take a gift.
        idle = true;
    }

    @Override
    public void release() {
        stopAnimations();
        // Clears references held by the base view, and nulling the handler keeps later slide-end
        // callbacks from posting.
        context = null;
        parent = null;
        currentKey = null;
        handler = null;
    }

    public void reset() {
        if (bgView != null) {
            // Parks the bar off-screen so the next slide starts from the left edge.
            bgView.setTranslationX(-slideDistance);
        }
        if (giftCountView != null && giftCountView.getVisibility() == View.VISIBLE) {
            giftCountView.setVisibility(View.INVISIBLE);
        }
        if (rootView != null && rootView.getVisibility() == View.VISIBLE) {
            rootView.setVisibility(View.INVISIBLE);
        }

        // Drops the old avatar and icon so a reused row never shows the last sender before the new
        // images load.
        avatarView.setImageDrawable(null);
        giftIconView.setImageDrawable(null);
        idle = true;
        shown = false;
        currentKey = null;
    }

    private void stopAnimations() {
        // Cancelled first: its end listener posts to the handler, whose messages are cleared next.
        if (slideAnimator != null) {
            slideAnimator.cancel();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (giftCountView != null) {
            giftCountView.clearAnimation();
        }
    }

    /**
     * 如果是连击，参数key值与上次一样
     */
    public void showGift(ChatReceiveGiftBean bean, boolean isLianSong) {
        // Marked busy before any view work, so isIdle reports false at once.
        idle = false;
        if (!shown) {
            shown = true;
            if (rootView != null && rootView.getVisibility() != View.VISIBLE) {
                rootView.setVisibility(View.VISIBLE);
            }
        }

        boolean isLian = false;
        // Needs both the caller's combo flag and the same key. If the flag is false, a repeated
        // key still refreshes avatar and name but does not restart the slide.
        if (isLianSong && isSameGift(bean)) {
            isLian = true;
        } else {
            String user = bean.getUserNiceName();
            ImageLoader.loadAvatar(context, bean.getAvatar(), avatarView);
            nameView.setText(user);
        }
        // A different or empty key means a new gift, so the whole row is rebuilt and any combo
        // guess from above is overridden.
        if (TextUtils.isEmpty(currentKey) || !currentKey.equals(bean.getKey())) {
            ImageLoader.loadImage(context, bean.getGiftIcon(), giftIconView);
            contentView.setText(GiftTextUtils.formatContent(""));
            int mulCount = bean.getGiftCount();
            // Group size over 1 shows "x" plus the size with the group label, e.g. a group of 10
            // shows "x10", and otherwise the size text is cleared.
            if (mulCount > 1) {
                giftGroupCountView.setText("x" + mulCount);
                mulSignView.setText(R$string.live_gift_send_lian_3);
            } else {
                giftGroupCountView.setText("");
                mulSignView.setText(R$string.live_gift_send_lian_2);
            }
            // Hides the count so it appears only after the new slide ends plus the 200 ms delay.
            if (giftCountView != null && giftCountView.getVisibility() == View.VISIBLE) {
                giftCountView.setVisibility(View.INVISIBLE);
            }
            if (slideAnimator != null) {
                slideAnimator.start();
            }
            isLian = false;
        }

        // A combo hit adds one to the running count, e.g. 3 becomes 4, and anything else takes the
        // bean's own combo count.
        if (isLian) {
            comboCount++;
        } else {
            comboCount = bean.getLianCount();
        }
        // Updates the text only if the count is already shown, because a hidden count is filled by
        // the handler when revealed.
        if (giftCountView != null && giftCountView.getVisibility() == View.VISIBLE) {
            giftCountView.setText(GiftTextUtils.formatCount(comboCount));
        }
        currentKey = bean.getKey();
        // Only combo hits pulse here, since new gifts get their pulse from the handler after the
        // slide.
        if (isLian) {
            if (giftCountView != null && scaleAnimation != null) {
                giftCountView.startAnimation(scaleAnimation);
            }
        }
    }

    public boolean isIdle() {
        return idle;
    }

    public boolean isSameGift(ChatReceiveGiftBean bean) {
        // An empty or null current key never matches, so nothing is a repeat right after reset.
        return !TextUtils.isEmpty(currentKey) && currentKey.equals(bean.getKey());
    }
}
