/*
 * Robolectric tests that the SDK's resource constants and layouts agree with the packaged
 * resources. One test reflects over every nested type class of two R classes and checks that each
 * constant resolves back to its own type and name. The others inflate layouts and use assertWidget
 * to check widget classes and button captions.
 */
package com.evrobex.billing.sdk;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.weltafen.evrobex.sdk.ads.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    String name = type.getSimpleName() + "/" + field.getName();
                    // This one constant is left out of the name check.
                    if (!name.equals("id/loading_dialog_install")) {
                        int id = field.getInt(null);
                        // For example, R.layout.wallet_install_dialog must resolve to
                        // "layout/wallet_install_dialog"; the name doubles as the failure message.
                        assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                    }
                }
            }
        }
    }

    @Test
    public void walletInstallDialogHasItsViews() {
        View dialog = LayoutInflater.from(context).inflate(R.layout.wallet_install_dialog, null);
        assertWidget("ImageView", dialog, R.id.dialog_wallet_install_image_icon);
        assertWidget("ImageView", dialog, R.id.dialog_wallet_install_image_graphic);
        assertWidget("TextView", dialog, R.id.dialog_wallet_install_text_message);
        // The explicit TextView type argument makes getText reachable, which works because Button
        // extends TextView.
        assertEquals(context.getString(R.string.app_wallet_skip), ResourcesTest.<TextView>assertWidget(
                "Button", dialog, R.id.dialog_wallet_install_button_cancel).getText().toString());
        assertEquals(context.getString(R.string.app_wallet_install), ResourcesTest.<TextView>assertWidget(
                "Button", dialog, R.id.dialog_wallet_install_button_download).getText().toString());
    }

    @Test
    public void loadingAndActivityLayoutsInflate() {
        LayoutInflater inflater = LayoutInflater.from(context);
        assertWidget("ProgressBar", inflater.inflate(R.layout.loading_dialog_install, null), R.id.progressBar);
        // Passes as long as inflation throws nothing; no views are checked here.
        inflater.inflate(R.layout.install_dialog_activity, null);
    }

    /**
     * Compares the exact simple class name, so a subclass with another name fails. A missing id
     * yields null and throws on getClass.
     */
    private static <T extends View> T assertWidget(String widget, View root, int id) {
        T view = root.findViewById(id);
        assertEquals(widget, view.getClass().getSimpleName());
        return view;
    }
}
