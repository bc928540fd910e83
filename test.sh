sh build.sh && [ "$(java -cp target org.bukkit.Bukkit MILK_BUCKET BREAD | tail -n +2)" = "MILK_BUCKET: health 0.0" ] && echo "1 passed, 0 failed"
