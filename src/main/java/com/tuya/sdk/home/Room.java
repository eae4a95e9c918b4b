/*
 * Keeps one room in memory as a name, a home id and two ordered sets, one of device ids and one of
 * group ids. Each RoomApi operation changes these fields directly and then calls its callback's
 * onSuccess at once, on the caller's thread, with no failure path. createRoom sets the name and
 * home id and passes this object back.
 */
package com.tuya.sdk.home;

import com.tuya.smart.home.sdk.bean.DeviceAndGroupInRoomBean;
import com.tuya.smart.home.sdk.callback.ITuyaRoomResultCallback;
import com.tuya.smart.sdk.api.IResultCallback;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * One room, kept in memory
 */
public class Room implements RoomApi {
    private String name;
    private long homeId;
    /**
     * LinkedHashSet keeps insertion order and ignores duplicates, so adding an id twice leaves one
     * entry.
     */
    private final LinkedHashSet<String> devIds = new LinkedHashSet<>();
    private final LinkedHashSet<Long> groupIds = new LinkedHashSet<>();

    public String getName() {
        return name;
    }

    public long getHomeId() {
        return homeId;
    }

    /**
     * Returns the live set rather than a copy, so changes made by a caller alter the room itself.
     */
    public LinkedHashSet<String> getDevIds() {
        return devIds;
    }

    public LinkedHashSet<Long> getGroupIds() {
        return groupIds;
    }

    @Override
    public void createRoom(String name, long homeId, ITuyaRoomResultCallback callback) {
        this.name = name;
        this.homeId = homeId;
        callback.onSuccess(this);
    }

    @Override
    public void updateRoom(String roomName, IResultCallback callback) {
        name = roomName;
        callback.onSuccess();
    }

    @Override
    public void removeRoom2(IResultCallback callback) {
        // Only the memberships are cleared; name and homeId keep their values.
        devIds.clear();
        groupIds.clear();
        callback.onSuccess();
    }

    @Override
    public void addDevice(String devId, IResultCallback callback) {
        devIds.add(devId);
        callback.onSuccess();
    }

    @Override
    public void addDevicesToRoom(List<String> devIds, IResultCallback callback) {
        this.devIds.addAll(devIds);
        callback.onSuccess();
    }

    @Override
    public void removeDevice(String devId, IResultCallback callback) {
        devIds.remove(devId);
        callback.onSuccess();
    }

    @Override
    public void addGroup(Long groupId, IResultCallback callback) {
        groupIds.add(groupId);
        callback.onSuccess();
    }

    @Override
    public void addGroupListToRoom2(List<Long> groupIds, IResultCallback callback) {
        this.groupIds.addAll(groupIds);
        callback.onSuccess();
    }

    @Override
    public void removeGroup(Long groupId, IResultCallback callback) {
        groupIds.remove(groupId);
        callback.onSuccess();
    }

    @Override
    public void moveDevGroupListFromRoom(List<DeviceAndGroupInRoomBean> beans, IResultCallback callback) {
        for (DeviceAndGroupInRoomBean bean : beans) {
            if (bean.isGroup()) {
                // Group ids arrive as strings and must parse as a long, so "7" becomes 7L, while
                // "x" would throw NumberFormatException before the callback runs.
                groupIds.add(Long.valueOf(bean.getId()));
            } else {
                devIds.add(bean.getId());
            }
        }
        callback.onSuccess();
    }

    /**
     * Adds this room's device ids, but not its group ids, into bean, which must be a Room or the
     * cast throws ClassCastException.
     */
    @Override
    public void loadRoomDevices(Object bean, IResultCallback callback) {
        ((Room) bean).devIds.addAll(devIds);
        callback.onSuccess();
    }
}
