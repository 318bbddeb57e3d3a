// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public record ASMDataTable(List<Class<?>> classes) {
	/**
	 * Unlike FML, which reads bytecode, this finds only annotations kept at runtime on loaded
	 * classes.
	 */
	public Set<ASMData> getAll(String annotationClassName) {
		Set<ASMData> all = new LinkedHashSet<>();
		for (Class<?> c : classes)
			for (Annotation a : c.getAnnotations())
				if (a.annotationType().getName().equals(annotationClassName))
					all.add(new ASMData(c.getName()));
		return all;
	}

	public record ASMData(String className) {
		public String getClassName() {
			return className;
		}
	}
}
