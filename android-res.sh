# Does what Gradle's Android plugin would for this Maven build: brings in react-native-splash-screen
# from npm, unpacks the AARs that Maven copied to target/aar, links all resources with Debian's aapt
# into target/res.apk and writes the R classes of the libraries (br.synono.R is the project's own).
set -e
cd "$(dirname "$0")"
[ -d node_modules/react-native-splash-screen ] ||
  npm install --no-save --no-package-lock --legacy-peer-deps react-native-splash-screen@3.3.0
SPLASH=node_modules/react-native-splash-screen/android/src/main
GEN=target/generated-sources/r
mkdir -p $GEN/org/devio/rn/splashscreen target/splash-res/values target/classes target/test-classes
cp $SPLASH/java/org/devio/rn/splashscreen/SplashScreen.java $GEN/org/devio/rn/splashscreen/
# refs.xml aliases launch_screen to itself; Gradle's merger lets the app's layout win over it.
cp $SPLASH/res/values/{strings,styles}.xml target/splash-res/values/
RES=(-S src/main/res -S target/splash-res)
PACKAGES=
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf ../"$(basename "$aar")")
  case $aar in */androidx.test.*) classes=target/test-classes ;; *) classes=target/classes ;; esac
  [ -f "$dir/classes.jar" ] && (cd $classes && jar xf ../../"$dir/classes.jar")
  [ -d "$dir/res" ] && RES+=(-S "$dir/res")
  [ -s "$dir/R.txt" ] && PACKAGES+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${RES[@]}" \
  -J $GEN --custom-package org.devio.rn.splashscreen --extra-packages "${PACKAGES#:}" -F target/res.apk
