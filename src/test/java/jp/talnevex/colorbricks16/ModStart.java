package jp.talnevex.colorbricks16;

import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;

/** Starts the mod once per test run, as the host does, and looks up what it registered. */
final class ModStart {
	private static boolean started;

	/**
	 * Every test class calls this. The flag and the lock let only the first call start the host.
	 */
	static synchronized void ensureStarted() throws Exception {
		if (!started) {
			StandInHost.start();
			started = true;
		}
	}

	static class_2248 block(String path) {
		return class_2378.field_11146.method_10223(ColorBricks16.getResource(path));
	}

	static class_1792 item(String path) {
		return class_2378.field_11142.method_10223(ColorBricks16.getResource(path));
	}
}
