// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

/**
 * Binds each static final field marked @ObjectHolder to the registered object of its id, once that
 * object is registered; the field's type names the registry.
 */
public class ObjectHolderRegistry {
	private static final String HOLDER = Type.getDescriptor(ObjectHolder.class);

	public static void applyObjectHolders() {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : scanData.getAnnotations())
				if (holder.getTargetType() == ElementType.FIELD && holder.getAnnotationType().getDescriptor().equals(HOLDER))
					bind(holder.getClassType().getClassName(), holder.getMemberName(), (String) holder.getAnnotationData().get("value"));
	}

	private static void bind(String className, String fieldName, String id) {
		try {
			Field field = Class.forName(className).getDeclaredField(fieldName);
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				Object value = registry.getValue(new ResourceLocation(id));
				if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value)) {
					Unsafe unsafe = unsafe();
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot bind object holder " + className + "." + fieldName, e);
		}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}
}
