set -e
javac --release 8 -d out $(find src stubs -name '*.java')
jar cf enderbag.jar -C out org
(java -Dfml.side=SERVER -cp out EnderBagExample; java -cp out EnderBagExample) | cmp - src/test/expected
echo 1 passed, 0 failed
