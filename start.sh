#!/usr/bin/env bash
# Builds the app and starts it under Robolectric (see README, "Start").
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/classpath.txt >&2
exec java -Drobolectric.usePreinstrumentedJars=false -Djava.library.path=target/native \
    -cp "target/test-classes:target/classes:$(cat target/classpath.txt):target/monitor/classes.jar:target/robolectric-config" \
    com.obretor.personalgpt.Start
