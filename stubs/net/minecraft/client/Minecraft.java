// Stand-in for the game: main plays one frame after a shot of recoil pitch, yaw.
package net.minecraft.client;

import com.pritatra.TacZtps.ModEventSubscriber;
import com.tacz.guns.client.event.CameraSetupEvent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.ViewportEvent;

public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_ = new LocalPlayer();

    public static Minecraft m_91087_() { return INSTANCE; }

    /**
     * Real Minecraft has no such main; this one runs a single handler call.
     */
    public static void main(String[] args) {
        CameraSetupEvent.pitch = Float.parseFloat(args[0]);
        CameraSetupEvent.yaw = Float.parseFloat(args[1]);
        ModEventSubscriber.onCameraRotateThirdPerson(new ViewportEvent.ComputeCameraAngles());
        LocalPlayer p = INSTANCE.f_91074_;
        System.out.println("player " + p.m_146909_() + " " + p.m_146908_());
    }
}
