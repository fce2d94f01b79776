#!/usr/bin/env bash
# Prepares the database (scripts/db.sh), then builds and runs the tests.
set -euo pipefail
cd "$(dirname "$0")/.."
command -v aapt >/dev/null && [ -f /usr/share/android-framework-res/framework-res.apk ] || {
    apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >/dev/null
}
bash scripts/db.sh
mvn -B --no-transfer-progress test "$@"
