/*
 * Immutable pairing of an id with a flag that tells whether it names a group or a device.
 */
package com.tuya.smart.home.sdk.bean;

/**
 * One device or group in a room
 */
public class DeviceAndGroupInRoomBean {
    private final String id;
    private final boolean group;

    public DeviceAndGroupInRoomBean(String id, boolean group) {
        this.id = id;
        this.group = group;
    }

    public String getId() {
        return id;
    }

    public boolean isGroup() {
        return group;
    }
}
