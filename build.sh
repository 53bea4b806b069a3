set -e
javac -d target -sourcepath stubs src/main/java/net/alsanex/f4/*.java
jar cf target/f4toggle.jar -C target net/alsanex -C src/main/resources .
java -cp target net.minecraft.class_310 down down up | xargs | grep -x "field_26665 field_26664"
