set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=lib
javac -proc:none -d out -cp 'lib/*' -sourcepath src/main/java:stubs stubs/net/minecraft/class_465.java
out=$(java -cp 'out:lib/*' net.minecraft.class_465 a a b '')
[ "$out" = "fill 8,18 24,34 5055FF55" ]
echo '1 passed, 0 failed'
