/*
 * Crash screen activity: on create it reads the crash report from the intent and sets composed
 * content built from the activity and that report. Its CrashViewModel is reached through a t0_2
 * holder built in the constructor from the class and three lambdas.
 */
package com.tallanex.resizer.crash_screen;

import android.os.Bundle;

import androidx.lifecycle.t0_2;

import base.BaseActivity;
import base.ViewModelFactoryLambda;
import base.ViewModelLambda;

import com.tallanex.resizer.crash_screen.viewModel.CrashViewModel;

import content.ContentSetter;

import instance.CoroutinesKt;

import lang.KotlinClasses;

import app.compose.LambdaWrapper;

public final class CrashActivity extends BaseActivity {

    public final t0_2 viewModel;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // crash report handed over by the global exception handler
        String str = getIntent().getStringExtra("GlobalExceptionHandler");
        // A missing extra becomes an empty string, so the content never gets null.
        if (str == null) {
            str = "";
        }
        ContentSetter.setContent(this, CoroutinesKt.composableLambda(new LambdaWrapper(this, 15, str), true, -830918696));
    }

    public CrashActivity() {
        super(0);
        final ViewModelLambda factory = new ViewModelLambda(this, 0);
        this.viewModel = new t0_2(KotlinClasses.of(CrashViewModel.class), new ViewModelLambda(this, 1), factory, new ViewModelFactoryLambda(this, 0));
    }
}
