set -e
mvn -B -q package
out=$(echo 'new xyz.ar06.disx.fabric.DisxMainFabric().onInitialize()' | jshell -q --class-path target/classes -)
[ "$out" = "$PWD/config" ] || { echo "got: $out"; echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'
