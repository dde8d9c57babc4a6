#!/usr/bin/env bash
# Starts the app under Robolectric, its host here, with the stand-in data server of stubs/server.
# Commands come from standard input: tap ID, type ID TEXT, touch X Y, swipe X1 Y1 X2 Y2, back,
# wait MS, shot FILE.png, screen, quit.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test-classpath.txt >&2 < /dev/null
PORT="${PORT:-8765}"
python3 stubs/server/serve.py "$PORT" > target/server.log 2>&1 &
SERVER=$!
trap 'kill $SERVER' EXIT
java -Xmx2g --add-opens=java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false -Dpianotiles.server.url="http://127.0.0.1:$PORT/" \
  -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" \
  org.junit.runner.JUnitCore com.pellaria.pianotiles.AppLauncher
