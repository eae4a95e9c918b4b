/*
 * Receives the room that Room.createRoom hands back as itself.
 */
package com.tuya.smart.home.sdk.callback;

import com.tuya.sdk.home.Room;

/**
 * Room result callback
 */
public interface ITuyaRoomResultCallback {

    void onSuccess(Room room);
}
