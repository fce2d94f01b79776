-- Tables and columns the screens use, spelled as the code spells them; scripts/db.sh loads this file.
DROP TABLE IF EXISTS `setting`, `users`, `transection`, `getway_data`, `notice`, `package_list`;

CREATE TABLE `setting` (
    `id` INT PRIMARY KEY,
    `trading_amount` DOUBLE NOT NULL DEFAULT 0,
    `app_link` VARCHAR(255) NOT NULL DEFAULT '',
    `color` VARCHAR(32) NOT NULL DEFAULT '',
    `number` VARCHAR(64) NOT NULL DEFAULT '',
    `facebook` VARCHAR(255) NOT NULL DEFAULT '',
    `telegram` VARCHAR(255) NOT NULL DEFAULT '',
    `whatsapp` VARCHAR(255) NOT NULL DEFAULT '',
    `youtube` VARCHAR(255) NOT NULL DEFAULT '',
    `version` VARCHAR(16) NOT NULL DEFAULT '',
    `deposit_address` VARCHAR(255) NOT NULL DEFAULT ''
);

CREATE TABLE `users` (
    `id` VARCHAR(64) PRIMARY KEY,
    `name` VARCHAR(255) NOT NULL DEFAULT '',
    `balance` DOUBLE NOT NULL DEFAULT 0,
    `img` VARCHAR(255) NULL,
    `package_qty` INT NOT NULL DEFAULT 0,
    `salary` DOUBLE NOT NULL DEFAULT 0,
    `package1` DOUBLE NOT NULL DEFAULT 0,
    `package1_due` DOUBLE NOT NULL DEFAULT 0,
    `package1_total` DOUBLE NOT NULL DEFAULT 0,
    `package2` DOUBLE NOT NULL DEFAULT 0,
    `package2_due` DOUBLE NOT NULL DEFAULT 0,
    `package2_total` DOUBLE NOT NULL DEFAULT 0,
    `package3` DOUBLE NOT NULL DEFAULT 0,
    `package3_due` DOUBLE NOT NULL DEFAULT 0,
    `package3_total` DOUBLE NOT NULL DEFAULT 0,
    `package4` DOUBLE NOT NULL DEFAULT 0,
    `package4_due` DOUBLE NOT NULL DEFAULT 0,
    `package4_total` DOUBLE NOT NULL DEFAULT 0,
    `package5` DOUBLE NOT NULL DEFAULT 0,
    `package5_due` DOUBLE NOT NULL DEFAULT 0,
    `package5_total` DOUBLE NOT NULL DEFAULT 0,
    `username` VARCHAR(64) NOT NULL DEFAULT '',
    `email` VARCHAR(255) NOT NULL DEFAULT '',
    `phone` VARCHAR(32) NOT NULL DEFAULT '',
    `country` VARCHAR(64) NOT NULL DEFAULT '',
    `sponsor` VARCHAR(64) NOT NULL DEFAULT '',
    `password` VARCHAR(255) NOT NULL DEFAULT '',
    `pin` VARCHAR(32) NOT NULL DEFAULT '',
    `address` VARCHAR(255) NOT NULL DEFAULT '',
    `gender` VARCHAR(16) NOT NULL DEFAULT '',
    `date` DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE `transection` (
    `id` VARCHAR(64) PRIMARY KEY,
    `user_id` VARCHAR(64),
    `status` VARCHAR(32),
    `head` VARCHAR(32),
    `day` VARCHAR(8),
    `date` VARCHAR(19),
    `title` VARCHAR(255),
    `amount` DOUBLE,
    `trans_id` VARCHAR(255),
    `number` VARCHAR(64)
);

CREATE TABLE `getway_data` (
    `id` INT AUTO_INCREMENT PRIMARY KEY,
    `trans_id` VARCHAR(255),
    `amount` DOUBLE,
    `status` VARCHAR(32),
    `user_id` VARCHAR(64) NULL,
    `coin` VARCHAR(32),
    `date` VARCHAR(19)
);

CREATE TABLE `notice` (
    `id` INT AUTO_INCREMENT PRIMARY KEY,
    `title` VARCHAR(255),
    `sms` TEXT,
    `img` VARCHAR(255),
    `link` VARCHAR(255),
    `date` VARCHAR(19),
    `receiver` VARCHAR(64)
);

CREATE TABLE `package_list` (
    `id` INT AUTO_INCREMENT PRIMARY KEY,
    `name` VARCHAR(255) NOT NULL DEFAULT '',
    `price` DOUBLE NOT NULL DEFAULT 0
);

INSERT INTO `setting` (`id`, `trading_amount`, `version`, `deposit_address`)
VALUES (1, 0, '1.4', 'DEPOSIT-ADDRESS-PLACEHOLDER');
