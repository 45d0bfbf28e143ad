test:
	javac -d target -sourcepath stubs src/main/java/com/pritatra/TacZtps/*.java
	test "$$(java -cp target net.minecraft.client.Minecraft -3 1.5)" = "$$(printf 'camera 1.5 -3.0\nplayer 0.0 0.0')"
