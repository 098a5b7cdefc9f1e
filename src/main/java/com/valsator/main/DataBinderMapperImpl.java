/*
 * Maps layout ids to data-binding classes. The static block registers each data-binding layout
 * through put, which fills three tables keyed either by layout id or by the root tag.
 * getDataBinder looks up the factory for an id, checks that the view's tag names the same layout,
 * and builds the binding; getLayoutId maps a root tag back to its id. Layouts from the main, one,
 * common and gartatra packages share this one mapper, each referenced through its own package's
 * R$layout.
 */
package com.valsator.main;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import i.BR;

/**
 * The app's data-binder mapper, which the data-binding compiler would generate: maps each
 * data-binding layout id, and the tag "layout/&lt;name&gt;_0" on the layout's root, to its
 * *BindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Every entry passes a BindingImpl::new constructor reference, which fits this shape because
     * each of those constructors takes a component and a root view.
     */
    private interface Factory {
        ViewDataBinding create(DataBindingComponent component, View root);
    }

    /**
     * Layout id to layout name; getDataBinder builds the expected tag and its error message from
     * it.
     */
    private static final SparseArray<String> NAMES = new SparseArray<>();
    /**
     * Layout id to factory; an id with no entry is not a layout this mapper binds.
     */
    private static final SparseArray<Factory> FACTORIES = new SparseArray<>();
    /**
     * Root tag to layout id, the reverse lookup used by getLayoutId.
     */
    private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>();

    static {
        // Entry order doesn't matter, but a second put with the same layout id would replace the
        // name and factory while the first tag stayed in LAYOUT_IDS.
        put(com.valsator.main.R$layout.activity_buy_vip_new, "activity_buy_vip_new", com.valsator.main.databinding.ActivityBuyVipNewBindingImpl::new);
        put(com.valsator.one.R$layout.activity_calling, "activity_calling", com.valsator.one.databinding.ActivityCallingBindingImpl::new);
        put(com.valsator.main.R$layout.activity_charge_coin, "activity_charge_coin", com.valsator.main.databinding.ActivityChargeCoinBindingImpl::new);
        put(com.valsator.main.R$layout.activity_edit_profile_new_sl, "activity_edit_profile_new_sl", com.valsator.main.databinding.ActivityEditProfileNewSlBindingImpl::new);
        put(com.valsator.main.R$layout.activity_login_new, "activity_login_new", com.valsator.main.databinding.ActivityLoginNewBindingImpl::new);
        put(com.valsator.main.R$layout.activity_main_new, "activity_main_new", com.valsator.main.databinding.ActivityMainNewBindingImpl::new);
        put(com.valsator.one.R$layout.activity_match_audience_new, "activity_match_audience_new", com.valsator.one.databinding.ActivityMatchAudienceNewBindingImpl::new);
        put(com.valsator.main.R$layout.activity_setting_third, "activity_setting_third", com.valsator.main.databinding.ActivitySettingThirdBindingImpl::new);
        put(com.valsator.main.R$layout.dialog_buy_vip_new, "dialog_buy_vip_new", com.valsator.main.databinding.DialogBuyVipNewBindingImpl::new);
        put(com.valsator.main.R$layout.dialog_coin_charge, "dialog_coin_charge", com.valsator.main.databinding.DialogCoinChargeBindingImpl::new);
        put(com.gartatra.R$layout.dynamic_videoplay_view_sl, "dynamic_videoplay_view_sl", com.gartatra.databinding.DynamicVideoplayViewSlBindingImpl::new);
        // The common module's layout is registered here too, with its BindingImpl from
        // com.valsator.common.databinding.
        put(com.valsator.common.R$layout.empty_view_default, "empty_view_default", com.valsator.common.databinding.EmptyViewDefaultBindingImpl::new);
        put(com.valsator.one.R$layout.fragment_audio_call, "fragment_audio_call", com.valsator.one.databinding.FragmentAudioCallBindingImpl::new);
        put(com.valsator.one.R$layout.fragment_audio_tobe_received, "fragment_audio_tobe_received", com.valsator.one.databinding.FragmentAudioTobeReceivedBindingImpl::new);
        put(com.valsator.main.R$layout.fragment_profile, "fragment_profile", com.valsator.main.databinding.FragmentProfileBindingImpl::new);
        put(com.valsator.main.R$layout.fragment_recommend, "fragment_recommend", com.valsator.main.databinding.FragmentRecommendBindingImpl::new);
        put(com.valsator.common.R$layout.fragment_ugc, "fragment_ugc", com.valsator.common.databinding.FragmentUgcBindingImpl::new);
        put(com.valsator.main.R$layout.fragment_ugc_detail, "fragment_ugc_detail", com.valsator.main.databinding.FragmentUgcDetailBindingImpl::new);
        put(com.valsator.main.R$layout.fragment_ugc_list, "fragment_ugc_list", com.valsator.main.databinding.FragmentUgcListBindingImpl::new);
        put(com.valsator.main.R$layout.fragment_user, "fragment_user", com.valsator.main.databinding.FragmentUserBindingImpl::new);
        put(com.valsator.one.R$layout.fragment_video_call, "fragment_video_call", com.valsator.one.databinding.FragmentVideoCallBindingImpl::new);
        put(com.valsator.one.R$layout.fragment_video_tobe_received, "fragment_video_tobe_received", com.valsator.one.databinding.FragmentVideoTobeReceivedBindingImpl::new);
        put(com.valsator.main.R$layout.item_banner, "item_banner", com.valsator.main.databinding.ItemBannerBindingImpl::new);
        put(com.valsator.main.R$layout.item_buy_coin, "item_buy_coin", com.valsator.main.databinding.ItemBuyCoinBindingImpl::new);
        put(com.valsator.main.R$layout.item_buy_coin_new, "item_buy_coin_new", com.valsator.main.databinding.ItemBuyCoinNewBindingImpl::new);
        put(com.valsator.main.R$layout.item_buy_vip_card, "item_buy_vip_card", com.valsator.main.databinding.ItemBuyVipCardBindingImpl::new);
        put(com.valsator.main.R$layout.item_buy_vip_new, "item_buy_vip_new", com.valsator.main.databinding.ItemBuyVipNewBindingImpl::new);
        put(com.valsator.main.R$layout.item_buy_vip_plan1, "item_buy_vip_plan1", com.valsator.main.databinding.ItemBuyVipPlan1BindingImpl::new);
        put(com.valsator.main.R$layout.item_buy_vip_plan2, "item_buy_vip_plan2", com.valsator.main.databinding.ItemBuyVipPlan2BindingImpl::new);
        put(com.gartatra.R$layout.item_dynamic_bot_sl, "item_dynamic_bot_sl", com.gartatra.databinding.ItemDynamicBotSlBindingImpl::new);
        put(com.gartatra.R$layout.item_dynamic_text, "item_dynamic_text", com.gartatra.databinding.ItemDynamicTextBindingImpl::new);
        put(com.gartatra.R$layout.item_dynamic_top_sl, "item_dynamic_top_sl", com.gartatra.databinding.ItemDynamicTopSlBindingImpl::new);
        put(com.gartatra.R$layout.item_dynamic_video, "item_dynamic_video", com.gartatra.databinding.ItemDynamicVideoBindingImpl::new);
        put(com.gartatra.R$layout.item_dynamic_video_new, "item_dynamic_video_new", com.gartatra.databinding.ItemDynamicVideoNewBindingImpl::new);
        put(com.valsator.one.R$layout.item_pay, "item_pay", com.valsator.one.databinding.ItemPayBindingImpl::new);
        put(com.valsator.main.R$layout.item_pay_new, "item_pay_new", com.valsator.main.databinding.ItemPayNewBindingImpl::new);
        put(com.valsator.main.R$layout.item_video, "item_video", com.valsator.main.databinding.ItemVideoBindingImpl::new);
        put(com.gartatra.R$layout.sl_item_dynamic_voice, "sl_item_dynamic_voice", com.gartatra.databinding.SlItemDynamicVoiceBindingImpl::new);
        put(com.gartatra.R$layout.view_video_group_sl, "view_video_group_sl", com.gartatra.databinding.ViewVideoGroupSlBindingImpl::new);
    }

    /**
     * All three tables are written together, so an id in FACTORIES always has a name in NAMES. For
     * example, the name "item_pay" yields the tag "layout/item_pay_0", which maps back to
     * R$layout.item_pay.
     */
    private static void put(int layoutId, String name, Factory factory) {
        NAMES.put(layoutId, name);
        FACTORIES.put(layoutId, factory);
        LAYOUT_IDS.put("layout/" + name + "_0", layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown id returns null instead of throwing, leaving the caller to deal with layouts
        // this mapper doesn't cover.
        Factory factory = FACTORIES.get(layoutId);
        if (factory == null) {
            return null;
        }
        Object tag = view.getTag();
        // Without a tag the view can't be matched to its layout, so the binding isn't built.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // For fragment_profile, the tag must equal "layout/fragment_profile_0". A root inflated
        // from a different layout fails here, before the BindingImpl constructor's casts could
        // fail.
        if (!tag.equals("layout/" + NAMES.get(layoutId) + "_0")) {
            throw new IllegalArgumentException("The tag for " + NAMES.get(layoutId) + " is invalid. Received: " + tag);
        }
        return factory.create(component, view);
    }

    /** No layout here has a merge root, so none binds several views. */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns null for every id, so a caller binding an array of views gets no binding.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null or unknown tag yields 0, which stands for not found.
        Integer layoutId = tag == null ? null : LAYOUT_IDS.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only the _all id has a name here; every other id maps to null.
        return localId == BR._all ? "_all" : null;
    }
}
