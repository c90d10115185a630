/*
 * Extends b_2 and overrides its a() to return the MuzeiService class, a fixed non-null value.
 */
package com.drabenor.lai.activities;

import android.support.annotation.NonNull;

import com.drabenor.lai.services.MuzeiService;
import com.dm.material.dashboard.candybar.activities.b_2;

public class MuzeiActivity extends b_2 {

    @NonNull
    @Override
    public Class<?> a() {
        return MuzeiService.class;
    }
}
