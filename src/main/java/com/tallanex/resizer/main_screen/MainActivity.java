/*
 * Main screen activity. onCreate starts the mobile ads setup through the AdsSettingManager
 * singleton, passes the launching intent to handleIntent and sets the composed screen.
 * handleIntent also runs for every new intent. It turns a shared image stream or a data URI into a
 * list for MainViewModel.handleImageUris, and posts an unsupported-type message for other typed
 * intents. The MainViewModel is reached through a t0_2 holder built in the constructor.
 */
package com.tallanex.resizer.main_screen;

import app.main.actions.ApplyTextAction;

import ads.AdsManagerService;
import ads.AdsSettingManager;
import ads.ClientSingletons;
import ads.InitCallback;
import ads.InitRunnable;
import ads.RequestConfigurationParcel;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;

import androidx.lifecycle.t0_2;

import base.BaseActivity;
import base.ViewModelFactoryLambda;
import base.ViewModelLambda;

import com.google.android.gms.internal.ads.bf;
import com.google.android.gms.internal.ads.ce;
import com.google.android.gms.internal.ads.lr;
import com.google.android.gms.internal.ads.uk;
import com.google.android.gms.internal.ads.yd;
import com.tallanex.resizer.main_screen.viewModel.MainViewModel;

import common.ParcelHelper;

import composables.ComposeBlock;

import content.ContentSetter;

import instance.CoroutinesKt;

import icons.MessageIcon;

import java.util.ArrayList;
import java.util.List;

import lang.KotlinClasses;

import logging.AdsLog;

import mainscreen.IntentExtras;
import mainscreen.MobileAdsInitListener;
import app.mainscreen.ScreenSectionContent;

import runtime.ProvidedLocal;

import scopes.ParcelReader;

import text.Texts;

import ui.AppLocals;

import v4.AdRequestSettings;

import app.compose.LambdaWrapper;

public final class MainActivity extends BaseActivity {
    public static final int DEFAULT_MODE = 0;
    public final t0_2 viewModel;

    public final void handleIntent(Intent intent) {
        // Any typed intent that arrives while no images are held sets isReady false first, even
        // one later rejected as unsupported. For example, type text/plain with no images gives
        // isReady false and then the message.
        if ((intent != null ? intent.getType() : null) != null && getViewModel().getImageUris() == null) {
            getViewModel().isReady.set(Boolean.FALSE);
        }
        String type;
        // Only MIME types starting with image/ are read; a null intent or type skips on to the
        // unsupported check.
        if (intent != null && (type = intent.getType()) != null && Texts.startsWith(type, "image/")) {
            String action = intent.getAction();
            if (action != null) {
                // hash codes of SEND and SEND_MULTIPLE
                int hashCode = action.hashCode();
                // The hash code only picks the branch and equals confirms the action. An action
                // matching neither falls through to the intent's data URI below.
                if (hashCode != -1173264947) {
                    if (hashCode == -58484670 && action.equals("android.intent.action.SEND_MULTIPLE")) {
                        // From API 33 the typed stream getter is used; below that, the untyped
                        // extra is read.
                        List parcelableArrayListExtra = Build.VERSION.SDK_INT >= 33 ? IntentExtras.getStreamList(intent) : intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                        if (parcelableArrayListExtra != null) {
                            getViewModel().handleImageUris(parcelableArrayListExtra);
                            return;
                        }
                        // SEND_MULTIPLE returns here even without a stream list, so its data URI
                        // is never read.
                        return;
                    }
                } else if (action.equals("android.intent.action.SEND")) {
                    Uri uri;
                    if (Build.VERSION.SDK_INT >= 33) {
                        uri = (Uri) IntentExtras.getStream(intent);
                    } else {
                        Parcelable parcelableExtra = intent.getParcelableExtra("android.intent.extra.STREAM");
                        // An extra that is not a Uri counts as missing, and nothing is handled.
                        uri = parcelableExtra instanceof Uri ? (Uri) parcelableExtra : null;
                    }
                    if (uri != null) {
                        MainViewModel viewModel = getViewModel();
                        List<Uri> k02 = ParcelHelper.listOf(uri);
                        viewModel.handleImageUris(k02);
                        return;
                    }
                    return;
                }
            }
            // Any other action, or none, uses the intent's data URI as a one-item list; without
            // data nothing happens.
            Uri data = intent.getData();
            if (data == null) {
                return;
            }
            MainViewModel viewModel = getViewModel();
            List<Uri> k0 = ParcelHelper.listOf(data);
            viewModel.handleImageUris(k0);
            return;
        }
        // Reached for non-image types; untyped intents end here without a message.
        if ((intent != null ? intent.getType() : null) == null) {
            return;
        }
        MainViewModel viewModel2 = getViewModel();
        // The message names the rejected type. It is shown by ApplyTextAction, launched in the
        // view model's scope with the message icon.
        String string = getString(com.tallanex.resizer.R.string.unsupported_type, intent.getType());
        ParcelHelper.checkNotNullExpressionValue(string, "getString(R.string.unsupported_type, intent.type)");
        MessageIcon icon = CoroutinesKt.messageIcon();
        CoroutinesKt.launch(ParcelReader.scopeOf(viewModel2), null, 0, new ApplyTextAction(viewModel2, string, icon, null), 3);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        MobileAdsInitListener callback = new MobileAdsInitListener(this);
        AdsSettingManager manager = AdsSettingManager.getInstance();
        // the ads are initialized only by the first caller; later callers just wait for the result
        boolean startInitialization = false;
        synchronized (manager.lock) {
            // Under the lock one of three cases holds. While initializing, the callback is queued.
            // Before any start, this caller marks initializing and queues the callback. After
            // initialization, the callback gets the status at once.
            if (manager.initializing) {
                ((ArrayList) manager.listeners).add(callback);
            } else if (!manager.initialized) {
                manager.initializing = true;
                ((ArrayList) manager.listeners).add(callback);
                startInitialization = true;
            } else {
                callback.onInitialized(manager.getInitializationStatus());
            }
        }
        // Only the caller that set initializing continues, and its setup runs under settingLock.
        if (startInitialization) {
            synchronized (manager.settingLock) {
                try {
                    // keeps the RemoteException handler valid for the service calls
                    if (false) {
                        throw (RemoteException) null;
                    }
                    manager.loadService(this);
                    ((AdsManagerService) manager.service).addInitListener(new InitCallback(manager));
                    ((AdsManagerService) manager.service).setAdapter(new uk());
                    AdRequestSettings configuration = (AdRequestSettings) manager.requestConfiguration;
                    // The request configuration is sent only when a tag differs from -1;
                    // primaryTag -1 with secondaryTag 0 sends it. A failure there is only logged
                    // as a warning.
                    if (configuration.primaryTag != -1 || configuration.secondaryTag != -1) {
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            ((AdsManagerService) manager.service).setRequestConfiguration(new RequestConfigurationParcel(configuration));
                        } catch (RemoteException e) {
                            AdsLog.warn("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e2) {
                    AdsLog.error("MobileAdsSettingManager initialization failed", e2);
                }
                ce.b(this);
                yd flag = ce.F8;
                // When bf.a and flag F8 are both true, InitRunnable mode 0 runs on lr.a.
                // Otherwise, bf.b with F8 gives mode 1 on lr.b. Every other case initializes at
                // once on the calling thread.
                if ((Boolean) bf.a.l() && (Boolean) ClientSingletons.INSTANCE.flags.get(flag)) {
                    AdsLog.info("Initializing on bg thread");
                    lr.a.execute(new InitRunnable(manager, this, 0));
                } else if ((Boolean) bf.b.l()) {
                    if ((Boolean) ClientSingletons.INSTANCE.flags.get(flag)) {
                        lr.b.execute(new InitRunnable(manager, this, 1));
                    } else {
                        AdsLog.info("Initializing on calling thread");
                        manager.initializeNow(this);
                    }
                } else {
                    AdsLog.info("Initializing on calling thread");
                    manager.initializeNow(this);
                }
            }
        }
        // The launching intent is handled after the ads setup has started and before the content
        // is set.
        handleIntent(getIntent());
        ComposeBlock screenContent = CoroutinesKt.composableLambda(new ScreenSectionContent(this, 4), true, 319949766);
        ProvidedLocal local = AppLocals.LOCAL;
        // The screen lambda is passed inside the root LambdaWrapper given to setContent.
        ContentSetter.setContent(this, CoroutinesKt.composableLambda(new LambdaWrapper(this, 21, screenContent), true, -2094455097));
    }

    public final MainViewModel getViewModel() {
        // Each call resolves the view model through the t0_2 holder.
        return (MainViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents delivered to the running activity go through the same handling as the launching
        // one.
        handleIntent(intent);
    }

    public MainActivity() {
        super(1);
        final ViewModelLambda factory = new ViewModelLambda(this, 2);
        this.viewModel = new t0_2(KotlinClasses.of(MainViewModel.class), new ViewModelLambda(this, 3), factory, new ViewModelFactoryLambda(this, 1));
    }
}
