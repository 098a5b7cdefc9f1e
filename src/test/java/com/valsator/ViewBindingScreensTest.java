/*
 * Finds the view-binding classes of a package by listing the .java files in its databinding source
 * folder. inflateAll loads the class for each file, skips classes that are not view bindings as
 * well as data bindings, and inflates the rest into a fresh FrameLayout. It counts the bindings it
 * inflated and compares that number with the count expected for the package.
 */
package com.valsator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.valsator.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Every view binding of a package, inflated in the running app, finds all its views. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingScreensTest {

    private void inflateAll(String pkg, int expected) throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        // The path is relative to the working directory, and dir.list returns null when the folder
        // is not there, so the test must run from the module root.
        File dir = new File("src/main/java/" + pkg.replace('.', '/') + "/databinding");
        int count = 0;
        // Impl files are left out, so each binding is counted once, under its base class name.
        for (String file : dir.list((d, name) -> !name.endsWith("Impl.java"))) {
            Class<?> type = Class.forName(pkg + ".databinding." + file.replace(".java", ""));
            // Data bindings are covered by DataBindingScreensTest. Classes in the folder that are
            // not bindings are skipped and not counted.
            if (!ViewBinding.class.isAssignableFrom(type) || ViewDataBinding.class.isAssignableFrom(type)) {
                continue;
            }
            FrameLayout parent = new FrameLayout(activity);
            ViewBinding binding = (ViewBinding) type
                    .getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            assertSame(type.getSimpleName(), parent, binding.getRoot().getParent());
            // getFields returns the public fields, including inherited ones, and static constants
            // are left out.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            count++;
        }
        // The count for each package changes whenever a view binding is added or removed there.
        assertEquals(expected, count);
    }

    @Test
    public void screensOfEveryPackage() throws Exception {
        inflateAll("com.valsator.main", 119);
        inflateAll("com.valsator.common", 40);
        inflateAll("com.valsator.im", 18);
        inflateAll("com.gartatra", 20);
        inflateAll("com.valsator.one", 26);
        inflateAll("com.valsator.video", 34);
    }
}
