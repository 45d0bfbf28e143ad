// Stand-in for Minecraft's LocalPlayer: x is pitch, y is yaw.
package net.minecraft.client.player;

public class LocalPlayer {
    float x, y;
    public float m_146909_() { return x; }
    public float m_146908_() { return y; }
    public void m_146926_(float x) { this.x = x; }
    public void m_146922_(float y) { this.y = y; }
}
