all:
	javac -d target $$(find stubs src -name '*.java')
	jar cf target/getip.jar -C target com -C src/main/resources plugin.yml
	LC_ALL=C.UTF-8 java -cp target/getip.jar:target org.bukkit.Server +admin=1.2.3.4 guest=5.6.7.8 <test/input | diff - test/expected
	@echo 1 passed, 0 failed
