// Stand-in for Forge's ObjectHolderRegistry (the host, not served here): fills the @ObjectHolder fields that the scan finds.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {

	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	/** Fills each static @ObjectHolder field whose name the registry holds, with an entry the field can take. */
	public static void applyObjectHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		// The fields are static final: plain reflection can't write them on Java 17, Unsafe can.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(OBJECT_HOLDER))
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Object entry = registry.getValue(field.getAnnotation(ObjectHolder.class).value());
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
