#!/usr/bin/env bash
# Builds, then runs the app on the device stand-in (Robolectric) with the server stand-in on 127.0.0.1.
# Arguments go to the java command (the server stand-in's settings: -Dbackend.release.versionCode=12).
# Type commands at the prompt: tap TEXT, type TEXT, type LABEL: TEXT, back, wait, open URI, contact NUMBER, quit.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q --no-transfer-progress process-test-classes dependency:build-classpath -Dmdep.outputFile=target/classpath.txt < /dev/null
exec java -Drobolectric.usePreinstrumentedJars=false "$@" \
  -cp "target/classes:target/test-classes:$(cat target/classpath.txt):target/aar/classes.jar" device.Device
