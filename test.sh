set -e
javac -d target -sourcepath src/main/java:stubs src/test/java/net/mcreator/firebrand/item/FirebrandItemTest.java
java -cp target net.mcreator.firebrand.item.FirebrandItemTest
