DashFly.jar: src/main/java/me/Alex/DashFly/DashFly.java
	javac -d target -sourcepath stubs $<
	jar cf $@ -C target me -C src/main/resources .

test: DashFly.jar
	java -cp $<:target org.bukkit.plugin.java.JavaPlugin unfly fly op fly unfly | tr '\n' , | grep 'unfly=Flight off,Cannot unfly,Cannot fly,Flight on,allowFlight true,Flight off,flying false,allowFlight false,$$'
