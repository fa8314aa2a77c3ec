// Stand-in for Forge, not Forge: a mod file, scanned with ClassGraph.
package net.minecraftforge.fml.loading.moddiscovery;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final String root;

	public ModFile(String root) {
		this.root = root;
	}

	/** Every annotation on every class under the file's root. */
	public ModFileScanData getScanResult() {
		ModFileScanData data = new ModFileScanData();
		try (ScanResult scan = new ClassGraph().overrideClasspath(root).enableAnnotationInfo().scan()) {
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(type.getName().replace('.', '/'))));
		}
		return data;
	}
}
