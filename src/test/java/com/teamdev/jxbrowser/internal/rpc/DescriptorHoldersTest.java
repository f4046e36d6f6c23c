/*
 * Finds every compiled class whose name ends in Proto under the class-path root that holds
 * OptionsProto and loads each one. It checks that its static getDescriptor builds and that the
 * descriptor's java_outer_classname option equals the class's simple name.
 */
package com.teamdev.jxbrowser.internal.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class DescriptorHoldersTest {

    @Test
    void everyHolderBuildsItsDescriptor() throws Exception {
        // The code-source location of OptionsProto is taken as the root directory of the compiled
        // classes to walk.
        Path classes = Path.of(OptionsProto.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> holders;
        try (Stream<Path> files = Files.walk(classes)) {
            holders = files.map(path -> classes.relativize(path).toString())
                           .filter(name -> name.endsWith("Proto.class"))
                           .map(name -> name.replace(".class", "").replace('/', '.'))
                           .collect(Collectors.toList());
        }
        // Requiring at least 75 holders keeps the test from passing vacuously when the walk finds
        // few classes or none.
        assertTrue(holders.size() >= 75, "holders found: " + holders.size());
        for (String holder : holders) {
            FileDescriptor descriptor =
                    (FileDescriptor) Class.forName(holder).getMethod("getDescriptor").invoke(null);
            // Compares the text after the last dot, the simple name, with the option. The
            // descriptor's file name labels any failure.
            assertEquals(holder.substring(holder.lastIndexOf('.') + 1),
                         descriptor.getOptions().getJavaOuterClassname(), descriptor.getName());
        }
    }
}
