// Stand-in for Forge's ModList (host): the loaded mods' files and their annotation scan.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The file of a loaded mod, or null. */
	public synchronized ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	/** host: every loaded mod file's scan. */
	public synchronized List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> all = new ArrayList<>();
		files.values().forEach(f -> all.add(f.getFile().getScanResult()));
		return all;
	}

	synchronized void addModFile(String modid, ModFileScanData scan) {
		files.put(modid, new ModFileInfo(new ModFile(scan)));
	}

	public static class ModFileInfo {
		private final ModFile file;

		ModFileInfo(ModFile file) {
			this.file = file;
		}

		public ModFile getFile() {
			return file;
		}
	}

	public static class ModFile {
		private final ModFileScanData scan;

		ModFile(ModFileScanData scan) {
			this.scan = scan;
		}

		public ModFileScanData getScanResult() {
			return scan;
		}
	}
}
