// Stand-in for Forge's ModList (the host, not served here): scans the mod files on the class path, those that hold
// META-INF/mods.toml, for the annotations on their classes and fields, once.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;

public class ModList {

	private static ModList instance;

	private final List<ModFileScanData> scanData;

	private ModList() {
		Set<AnnotationData> annotations = new HashSet<>();
		try (ScanResult scan = new ClassGraph().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo c : scan.getAllClasses()) {
				Type classType = type(c.getName());
				for (AnnotationInfo a : c.getAnnotationInfo())
					annotations.add(new AnnotationData(type(a.getName()), ElementType.TYPE, classType, c.getName()));
				for (FieldInfo f : c.getDeclaredFieldInfo())
					for (AnnotationInfo a : f.getAnnotationInfo())
						annotations.add(new AnnotationData(type(a.getName()), ElementType.FIELD, classType, f.getName()));
			}
		}
		// Every annotation found goes into one merged ModFileScanData here, whereas Forge gives
		// one per mod file.
		scanData = Collections.singletonList(new ModFileScanData(annotations));
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	public static ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
