/*
 * Success-only callback that Room calls once per finished operation.
 */
package com.tuya.smart.sdk.api;

/**
 * Result callback
 */
public interface IResultCallback {

    void onSuccess();
}
