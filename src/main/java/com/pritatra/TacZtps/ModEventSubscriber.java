/*
 * Client-side handler that lets the gun's recoil step rotate the player, measures how far it
 * turned them, restores the old rotation and passes that same difference to the third-person
 * camera agent.
 */
package com.pritatra.TacZtps;

import com.github.leawind.thirdperson.ThirdPerson;
import com.tacz.guns.client.event.CameraSetupEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "pritatra_tacztps", value = Dist.CLIENT)
public class ModEventSubscriber {


    /**
     * Applies the gun's camera recoil, then moves the resulting rotation change
     * from the player to the third-person camera and restores the player's rotation.
     */
    @SubscribeEvent(priority = EventPriority.LOW)
    public static void onCameraRotateThirdPerson(ViewportEvent.ComputeCameraAngles event) {
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        if (player != null) {
            float xr = player.m_146909_();
            float yr = player.m_146908_();

            CameraSetupEvent.applyCameraRecoil(event);

            // Example: if recoil moves xr from 10 to 12, drx is 2, the player goes back to 10, and
            // the camera turns by 2.
            float drx = player.m_146909_() - xr;
            float dry = player.m_146908_() - yr;
            player.m_146926_(xr);
            player.m_146922_(yr);
            // The y-delta is passed first and the x-delta second.
            ThirdPerson.CAMERA_AGENT.turnCamera(dry, drx);
        }
    }

}
