#!/usr/bin/env python3
"""Build step for the AARs and the app's resources (called by the pom).

Maven puts no AAR on a class path, and no Android build tool runs here, so this step:
1. unpacks each AAR's classes.jar (and libs/*.jar) into target/classes, where both compilers see them
   (Kotlin finds top-level functions through the .kotlin_module files);
2. links the app's resources with those of the AARs through Debian's aapt against framework-res.apk,
   writing R for the app and for each AAR package that has resources (target/generated-sources/r)
   and a resource package that Robolectric reads in its default resource mode;
3. writes com/android/tools/test_config.properties, which tells Robolectric where that package is.
"""
import os, re, shutil, subprocess, sys, zipfile

root, target, framework = sys.argv[1:4]
aars = os.path.join(target, "aars")
classes = os.path.join(target, "classes")
res_out = os.path.join(target, "aar-res")
gen = os.path.join(target, "generated-sources", "r")
os.makedirs(classes, exist_ok=True)
shutil.rmtree(res_out, ignore_errors=True)
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)

packages, res_dirs = [], []
for name in sorted(os.listdir(aars)):
    if not name.endswith(".aar"):
        continue
    with zipfile.ZipFile(os.path.join(aars, name)) as aar:
        for entry in aar.namelist():
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                path = os.path.join(res_out, "jars", name + "-" + os.path.basename(entry))
                os.makedirs(os.path.dirname(path), exist_ok=True)
                with open(path, "wb") as f:
                    f.write(aar.read(entry))
                with zipfile.ZipFile(path) as jar:
                    for member in jar.namelist():
                        if (member.endswith(".class") and not member.startswith("META-INF/")
                                or member.endswith(".kotlin_module")):
                            jar.extract(member, classes)
        manifest = aar.read("AndroidManifest.xml").decode()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        res = [e for e in aar.namelist() if e.startswith("res/") and not e.endswith("/")]
        if res:
            out = os.path.join(res_out, name[:-4])
            for entry in res:
                aar.extract(entry, out)
            res_dirs.append(os.path.join(out, "res"))
            if package not in packages:
                packages.append(package)

apk = os.path.join(target, "app-resources.apk")
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
       "-J", gen, "-M", os.path.join(root, "src", "main", "AndroidManifest.xml"),
       "-I", framework, "-F", apk]
app_res = os.path.join(root, "src", "main", "res")
if os.path.isdir(app_res):
    cmd += ["-S", app_res]
for d in res_dirs:
    cmd += ["-S", d]
if packages:
    cmd += ["--extra-packages", ":".join(packages)]
subprocess.run(cmd, check=True)

props = os.path.join(classes, "com", "android", "tools", "test_config.properties")
os.makedirs(os.path.dirname(props), exist_ok=True)
assets = os.path.join(root, "src", "main", "assets")
with open(props, "w") as f:
    f.write("android_resource_apk=%s\n" % apk)
    f.write("android_merged_manifest=%s\n" % os.path.join(root, "src", "main", "AndroidManifest.xml"))
    f.write("android_merged_assets=%s\n" % assets)
    f.write("android_custom_package=com.md.twitterdownloader\n")
