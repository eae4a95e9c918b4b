/*
 * Drives one Room through nine operations in sequence, then checks its name, home id, group order
 * and the devices copied into another room. It also checks that each operation's callback ran
 * exactly once.
 */
package com.tuya.sdk.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tuya.smart.home.sdk.bean.DeviceAndGroupInRoomBean;

import java.util.List;

import org.junit.Test;

public class RoomTest {
    private int calls;

    @Test
    public void walksRoomThroughEveryJob() {
        Room room = new Room();
        Room other = new Room();
        room.createRoom("Hall", 2, r -> calls++);
        room.updateRoom("Lab", () -> calls++);
        room.addDevicesToRoom(List.of("a", "b"), () -> calls++);
        room.removeDevice("a", () -> calls++);
        room.addGroupListToRoom2(List.of(1L, 2L), () -> calls++);
        room.removeGroup(1L, () -> calls++);
        room.moveDevGroupListFromRoom(List.of(new DeviceAndGroupInRoomBean("7", true)), () -> calls++);
        // other receives only "b", because "a" was removed two steps earlier.
        room.loadRoomDevices(other, () -> calls++);
        assertEquals("Lab", room.getName());
        assertEquals(2, room.getHomeId());
        assertEquals(List.of("b"), List.copyOf(other.getDevIds()));
        // Group 1 was removed and 7, parsed from the bean's id, was appended after 2.
        assertEquals(List.of(2L, 7L), List.copyOf(room.getGroupIds()));
        room.removeRoom2(() -> calls++);
        assertTrue(room.getGroupIds().isEmpty());
        // Nine callbacks each add one: createRoom, updateRoom, two device steps, two group steps,
        // move, load and removeRoom2.
        assertEquals(9, calls);
    }
}
