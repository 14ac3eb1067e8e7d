// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> filesByModId = new HashMap<>();

	public static ModList of(Map<String, ModFileInfo> filesByModId) {
		instance = new ModList();
		instance.filesByModId.putAll(filesByModId);
		return instance;
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return filesByModId.get(modId);
	}

	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> all = new ArrayList<>();
		filesByModId.values().forEach(info -> all.add(info.getFile().getScanResult()));
		return all;
	}
}
