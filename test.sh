set -ex
mvn -q package
all="vspawn.set vspawn.spawn vspawn.perms"
run() { out=$(echo "$2" | java -cp target/classes org.bukkit.Server $1); }
run "$all" ""
echo "$out" | head -1 | grep -q "Plugin wurde Aktiviert"
echo "$out" | tail -1 | grep -q "Plugin wurde Deaktiviert"
run "$all" "/spawn"
[ $(echo "$out" | wc -l) = 2 ]
run "$all" "/tp 5 64 -3.5 /setspawn /tp 100 70 100 /spawn"
echo "$out" | grep -q "Spawn gesetzt"
[ "$(echo "$out" | tail -3 | head -1)" = "Location[x=5.0, y=64.0, z=-3.5]" ]
run "$all" "/spawnperms"
[ $(echo "$out" | grep -c "vspawn\.") = 3 ]
run "" "/setspawn /spawn /spawnperms"
[ $(echo "$out" | grep -c "keine Recht") = 3 ]
