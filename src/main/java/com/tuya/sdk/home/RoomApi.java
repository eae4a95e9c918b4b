/*
 * Declares callback-based room operations: renaming or removing a room, adding or removing devices
 * and groups one at a time or in lists, creating a room in a home, and loading room devices; only
 * createRoom reports through ITuyaRoomResultCallback.
 */
package com.tuya.sdk.home;

import com.tuya.smart.home.sdk.bean.DeviceAndGroupInRoomBean;
import com.tuya.smart.home.sdk.callback.ITuyaRoomResultCallback;
import com.tuya.smart.sdk.api.IResultCallback;

import java.util.List;

/**
 * Room management
 */
public interface RoomApi {

    void updateRoom(String roomName, IResultCallback callback);

    void removeRoom2(IResultCallback callback);

    void addDevice(String devId, IResultCallback callback);

    void removeDevice(String devId, IResultCallback callback);

    /**
     * Groups take a boxed Long id, while devices use String ids.
     */
    void addGroup(Long groupId, IResultCallback callback);

    void removeGroup(Long groupId, IResultCallback callback);

    void addGroupListToRoom2(List<Long> groupIds, IResultCallback callback);

    void moveDevGroupListFromRoom(List<DeviceAndGroupInRoomBean> beans, IResultCallback callback);

    void addDevicesToRoom(List<String> devIds, IResultCallback callback);

    void createRoom(String name, long homeId, ITuyaRoomResultCallback callback);

    /**
     * The bean is typed Object, so any argument compiles.
     */
    void loadRoomDevices(Object bean, IResultCallback callback);
}
