/*
 * Checks that each data-binding class named in BINDINGS inflates, in a started MainActivity, into
 * its generated Impl subclass. The binding must also tag its root so that
 * DataBindingUtil.getBinding finds it, and fill every public instance field. A binding that
 * includes two others must attach them under its root and clear their pending bindings when it
 * executes its own. A plain inflated root must be bound through its layout's root tag and refused
 * by a binding for another layout. startApp supplies the activity's inflater, so layouts inflate
 * with the app's theme.
 */
package com.valsator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.databinding.SlItemDynamicVoiceBinding;
import com.valsator.main.MainActivity;
import com.valsator.main.R$layout;
import com.valsator.main.databinding.ItemBuyVipNewBinding;
import com.valsator.main.databinding.ItemBuyVipNewBindingImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class DataBindingScreensTest {

    /**
     * The fully qualified class names are loaded by reflection, so one loop covers every binding.
     * The test pins the array length at 39, so adding or removing a name also means changing that
     * count.
     */
    private static final String[] BINDINGS = {
            "com.gartatra.databinding.DynamicVideoplayViewSlBinding",
            "com.gartatra.databinding.ItemDynamicBotSlBinding",
            "com.gartatra.databinding.ItemDynamicTextBinding",
            "com.gartatra.databinding.ItemDynamicTopSlBinding",
            "com.gartatra.databinding.ItemDynamicVideoBinding",
            "com.gartatra.databinding.ItemDynamicVideoNewBinding",
            "com.gartatra.databinding.SlItemDynamicVoiceBinding",
            "com.gartatra.databinding.ViewVideoGroupSlBinding",
            "com.valsator.common.databinding.EmptyViewDefaultBinding",
            "com.valsator.common.databinding.FragmentUgcBinding",
            "com.valsator.main.databinding.ActivityBuyVipNewBinding",
            "com.valsator.main.databinding.ActivityChargeCoinBinding",
            "com.valsator.main.databinding.ActivityEditProfileNewSlBinding",
            "com.valsator.main.databinding.ActivityLoginNewBinding",
            "com.valsator.main.databinding.ActivityMainNewBinding",
            "com.valsator.main.databinding.ActivitySettingThirdBinding",
            "com.valsator.main.databinding.DialogBuyVipNewBinding",
            "com.valsator.main.databinding.DialogCoinChargeBinding",
            "com.valsator.main.databinding.FragmentProfileBinding",
            "com.valsator.main.databinding.FragmentRecommendBinding",
            "com.valsator.main.databinding.FragmentUgcDetailBinding",
            "com.valsator.main.databinding.FragmentUgcListBinding",
            "com.valsator.main.databinding.FragmentUserBinding",
            "com.valsator.main.databinding.ItemBannerBinding",
            "com.valsator.main.databinding.ItemBuyCoinBinding",
            "com.valsator.main.databinding.ItemBuyCoinNewBinding",
            "com.valsator.main.databinding.ItemBuyVipCardBinding",
            "com.valsator.main.databinding.ItemBuyVipNewBinding",
            "com.valsator.main.databinding.ItemBuyVipPlan1Binding",
            "com.valsator.main.databinding.ItemBuyVipPlan2Binding",
            "com.valsator.main.databinding.ItemPayNewBinding",
            "com.valsator.main.databinding.ItemVideoBinding",
            "com.valsator.one.databinding.ActivityCallingBinding",
            "com.valsator.one.databinding.ActivityMatchAudienceNewBinding",
            "com.valsator.one.databinding.FragmentAudioCallBinding",
            "com.valsator.one.databinding.FragmentAudioTobeReceivedBinding",
            "com.valsator.one.databinding.FragmentVideoCallBinding",
            "com.valsator.one.databinding.FragmentVideoTobeReceivedBinding",
            "com.valsator.one.databinding.ItemPayBinding"
    };

    private LayoutInflater inflater;

    @Before
    public void startApp() {
        // setup() drives the activity through create, start and resume before its inflater is
        // taken.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void eachDataBindingInflatesItsImplWithEveryField() throws Exception {
        assertEquals(39, BINDINGS.length);
        for (String name : BINDINGS) {
            Class<?> type = Class.forName(name);
            ViewDataBinding binding =
                    (ViewDataBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding);
            // The returned object must be the generated subclass whose name is the binding's name
            // followed by "Impl".
            assertEquals(name + "Impl", binding.getClass().getName());
            // getBinding reads the binding back from the root view. assertSame shows that the root
            // is tied to this very instance, not to a fresh one.
            assertSame(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
            // getDeclaredFields lists only the fields declared by the binding class itself, not
            // those of ViewDataBinding. The public instance fields are the view and
            // included-binding references, and each must be non-null.
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }

        SlItemDynamicVoiceBinding voice = SlItemDynamicVoiceBinding.inflate(inflater);
        // Each included binding's root has the outer root as its direct parent.
        assertSame(voice.getRoot(), voice.itemDynamicTopSl.getRoot().getParent());
        assertSame(voice.getRoot(), voice.itemDynamicBotSl.getRoot().getParent());
        // A freshly inflated included binding still has pending bindings. Executing the outer
        // binding runs the included bindings as well, which clears both of them.
        assertTrue(voice.itemDynamicTopSl.hasPendingBindings());
        voice.executePendingBindings();
        assertFalse(voice.itemDynamicTopSl.hasPendingBindings());
        assertFalse(voice.itemDynamicBotSl.hasPendingBindings());
    }

    @Test
    public void mapperFindsTheLayoutByRootTagAndRejectsAnotherLayout() {
        // Inflating through the plain inflater creates no binding. DataBindingUtil.bind then picks
        // the matching Impl class from the tag on the root.
        View plain = inflater.inflate(R$layout.item_buy_vip_new, null);
        ViewDataBinding bound = DataBindingUtil.bind(plain);
        assertTrue(bound instanceof ItemBuyVipNewBindingImpl);

        View other = inflater.inflate(R$layout.item_buy_coin_new, null);
        // A root inflated from another layout carries a tag that does not match, so binding it as
        // this layout throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ItemBuyVipNewBinding.bind(other));
    }
}
