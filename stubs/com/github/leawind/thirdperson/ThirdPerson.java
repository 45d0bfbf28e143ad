// Stand-in for the third-person camera mod.
package com.github.leawind.thirdperson;

public class ThirdPerson {
    public static final ThirdPerson CAMERA_AGENT = new ThirdPerson();

    public void turnCamera(float dy, float dx) { System.out.println("camera " + dy + " " + dx); }
}
