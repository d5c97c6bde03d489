// Stand-in for Forge's ModFileScanData (the host, not served here): the annotations found in a mod's classes.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {

	private final Set<AnnotationData> annotations;

	public ModFileScanData(Set<AnnotationData> annotations) {
		this.annotations = annotations;
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** One annotation on a class (memberName is the class's name) or on a field (memberName is the field's). */
	public static class AnnotationData {

		private final Type annotationType, classType;
		private final ElementType targetType;
		private final String memberName;

		/**
		 * Takes no map of the annotation's values, which Forge's AnnotationData also keeps.
		 */
		public AnnotationData(Type annotationType, ElementType targetType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
