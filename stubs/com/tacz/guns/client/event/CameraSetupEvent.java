// Stand-in for the gun mod's camera recoil.
package com.tacz.guns.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.ViewportEvent;

public class CameraSetupEvent {
    public static float pitch, yaw;

    public static void applyCameraRecoil(ViewportEvent.ComputeCameraAngles event) {
        LocalPlayer p = Minecraft.m_91087_().f_91074_;
        p.m_146926_(p.m_146909_() + pitch);
        p.m_146922_(p.m_146908_() + yaw);
    }
}
