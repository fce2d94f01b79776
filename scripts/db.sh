#!/bin/bash
# Prepares the MariaDB database the app uses: installs and starts the server if needed, creates database
# w1000x and user w1000x/w1000x, and (re)loads src/main/resources/schema.sql. Run as root; quiet on success.
set -euo pipefail
cd "$(dirname "$0")/.."
log=/tmp/w1000x-db.log
fail() { echo "db.sh: $1 (see $log)" >&2; tail -n 20 "$log" >&2; exit 1; }
: > "$log"

if ! command -v mariadbd >/dev/null && ! command -v mysqld >/dev/null; then
    export DEBIAN_FRONTEND=noninteractive
    { apt-get update && apt-get install -y mariadb-server; } >>"$log" 2>&1 || fail "installing mariadb-server failed"
fi

if ! mariadb-admin ping >/dev/null 2>&1; then
    mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
    if [ ! -d /var/lib/mysql/mysql ]; then
        mariadb-install-db --user=mysql >>"$log" 2>&1 || fail "mariadb-install-db failed"
    fi
    server=$(command -v mariadbd || command -v mysqld)
    setsid nohup "$server" --user=mysql >>"$log" 2>&1 < /dev/null &
    for _ in $(seq 120); do
        mariadb-admin ping >/dev/null 2>&1 && break
        sleep 0.5
    done
    mariadb-admin ping >/dev/null 2>&1 || fail "the server did not start"
fi

mariadb >>"$log" 2>&1 <<'SQL' || fail "creating database w1000x failed"
CREATE DATABASE IF NOT EXISTS w1000x;
CREATE USER IF NOT EXISTS 'w1000x'@'localhost' IDENTIFIED BY 'w1000x';
CREATE USER IF NOT EXISTS 'w1000x'@'127.0.0.1' IDENTIFIED BY 'w1000x';
GRANT ALL PRIVILEGES ON w1000x.* TO 'w1000x'@'localhost', 'w1000x'@'127.0.0.1';
SQL
mariadb w1000x < src/main/resources/schema.sql >>"$log" 2>&1 || fail "loading schema.sql failed"
