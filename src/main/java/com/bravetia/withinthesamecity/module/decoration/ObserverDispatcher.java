/*
 * Forwards each LiveData change to one of three handlers chosen by the kind fixed at construction:
 * 1 goes to SplashActivity, 0 goes to DecorationColorActivity, and any other value goes to f of
 * j_2. Target and value are cast unchecked, so a mismatched pair fails with ClassCastException
 * only when a change arrives.
 */
package com.bravetia.withinthesamecity.module.decoration;

import androidx.lifecycle.Observer;

import com.bravetia.withinthesamecity.module.splash.SplashActivity;

import kotlin.jvm.functions.Function1;

public final class ObserverDispatcher implements Observer {

    public final int kind;
    public final Object target;

    public ObserverDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        Object cachedTarget = this.target;
        int index = this.kind;
        switch (index) {
            case 1: {
                SplashActivity.invokeFunction(value, (Function1) cachedTarget);
                break;
            }
            case 0: {
                DecorationColorActivity.invokeFunction(value, (Function1) cachedTarget);
                break;
            }
            default: {
                com.welsalia.base.arch.j_2.f((com.welsalia.base.arch.j_2) cachedTarget, (com.welsalia.base.arch.l_2) value);
                break;
            }
        }
    }
}
